// Stand-in for the Stripe Android SDK's PaymentOptionsActivityResult (Stripe's SDK; see README): what the payment
// options screen hands back, with the Link account update (b) and the customer's payment methods (c) it carries,
// under their short names.
package com.stripe.android.paymentsheet;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.List;

public abstract class PaymentOptionsActivityResult {
    private final Object linkAccountUpdate;
    private final List<PaymentMethod> paymentMethods;

    private PaymentOptionsActivityResult(Object linkAccountUpdate, List<PaymentMethod> paymentMethods) {
        this.linkAccountUpdate = linkAccountUpdate;
        this.paymentMethods = paymentMethods;
    }

    /** The Link account update, or null. */
    public Object b() {
        return linkAccountUpdate;
    }

    /** The customer's payment methods after the screen, or null when unchanged. */
    public List<PaymentMethod> c() {
        return paymentMethods;
    }

    /** A selection was made (v). */
    public static final class Succeeded extends PaymentOptionsActivityResult {
        public final PaymentSelection v;

        public Succeeded(PaymentSelection v, Object linkAccountUpdate, List<PaymentMethod> paymentMethods) {
            super(linkAccountUpdate, paymentMethods);
            this.v = v;
        }
    }

    /** The screen was closed; w is the selection to restore, or null. */
    public static final class Canceled extends PaymentOptionsActivityResult {
        public final PaymentSelection w;

        public Canceled(PaymentSelection w, Object linkAccountUpdate, List<PaymentMethod> paymentMethods) {
            super(linkAccountUpdate, paymentMethods);
            this.w = w;
        }
    }
}
