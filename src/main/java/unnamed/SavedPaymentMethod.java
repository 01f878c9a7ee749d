package unnamed;

import com.stripe.android.model.PaymentMethod;

/** A payment method that the customer saved. */
public class SavedPaymentMethod implements ReportCallback {
    public final PaymentMethod method;
    /** method, under the name the payment method label reads. */
    public final PaymentMethod paymentMethod;
    /** The name the method is shown under, or null when none is given. */
    public final com.stripe.android.core.strings.ResolvableString displayName;

    public SavedPaymentMethod(PaymentMethod method) {
        this(method, null);
    }

    public SavedPaymentMethod(PaymentMethod method, com.stripe.android.core.strings.ResolvableString displayName) {
        this.method = method;
        this.paymentMethod = method;
        this.displayName = displayName;
    }

    /** The name of the card's brand: that of the Link card details, else of the card's brand code; null without a card. */
    public String brandDisplayName() {
        if (method.W0 instanceof com.stripe.android.model.LinkPaymentDetails.Card) {
            return ((com.stripe.android.model.LinkPaymentDetails.Card) method.W0).brand.label();
        }
        return method.Y == null ? null : CardBrand.fromCode(method.Y.brand).label();
    }
}
