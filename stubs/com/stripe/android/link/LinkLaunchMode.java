// Stand-in for the Stripe Android SDK's LinkLaunchMode (see README): the way the Link flow is
// launched, here a type only.
package com.stripe.android.link;

public abstract class LinkLaunchMode {
    /** Launched to select a payment method: the one selected, the kinds offered (null: any), and two flags. */
    public static final class PaymentMethodSelection extends LinkLaunchMode {
        public final Object selectedPayment;
        public final java.util.List<?> paymentMethodFilter;
        public final boolean sharePaymentDetailsImmediatelyAfterCreation;
        public final boolean shouldShowSecondaryCta;

        public PaymentMethodSelection(Object selectedPayment, java.util.List<?> paymentMethodFilter,
                boolean sharePaymentDetailsImmediatelyAfterCreation, boolean shouldShowSecondaryCta) {
            this.selectedPayment = selectedPayment;
            this.paymentMethodFilter = paymentMethodFilter;
            this.sharePaymentDetailsImmediatelyAfterCreation = sharePaymentDetailsImmediatelyAfterCreation;
            this.shouldShowSecondaryCta = shouldShowSecondaryCta;
        }
    }

    /** The full Link flow; c is the one instance. */
    public static final class Full extends LinkLaunchMode {
        public static final Full c = new Full();

        private Full() {
        }
    }
}
