// Stand-in for the Stripe Android SDK's Link payment details (com.stripe.android.link; see README): details made
// new in Link (v), saved ones (w) and ones passed through to the merchant (w, with x).
package com.stripe.android.link;

import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.model.PaymentMethod;

public abstract class LinkPaymentDetails {
    private LinkPaymentDetails() {
    }

    public static final class New extends LinkPaymentDetails {
        public final ConsumerPaymentDetails.PaymentDetails v;

        public New(ConsumerPaymentDetails.PaymentDetails v) {
            this.v = v;
        }
    }

    public static final class Saved extends LinkPaymentDetails {
        public final PaymentMethod w;

        public Saved(PaymentMethod w) {
            this.w = w;
        }
    }

    public static final class Passthrough extends LinkPaymentDetails {
        public final PaymentMethod w;
        public final boolean x;

        public Passthrough(PaymentMethod w, boolean x) {
            this.w = w;
            this.x = x;
        }
    }
}
