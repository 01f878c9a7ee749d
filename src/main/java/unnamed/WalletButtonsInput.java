package unnamed;

import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

/** What the wallet buttons are built from: a the Link button's label, b the session's metadata, c the configuration. */
public final class WalletButtonsInput {
    public final String a;
    public final PaymentMethodMetadata b;
    public final CommonConfiguration c;

    public WalletButtonsInput(String a, PaymentMethodMetadata b, CommonConfiguration c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
