package unnamed;

import com.stripe.android.link.ui.wallet.DefaultPaymentUI;

/** The Link button shows the account's default payment details. */
public final class LinkButtonPaymentDetailsLabel implements LinkButtonLabel {
    public final DefaultPaymentUI paymentUI;

    public LinkButtonPaymentDetailsLabel(DefaultPaymentUI paymentUI) {
        this.paymentUI = paymentUI;
    }
}
