// Stand-in for the Stripe Android SDK's PaymentSheet.IntentConfiguration, under the binary name the decompiled
// code writes: only its intent behaviour and seller details (see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$IntentConfiguration {
    /** How the intent is confirmed. */
    public final IntentBehavior z;

    public PaymentSheet$IntentConfiguration(IntentBehavior behavior) {
        this.z = behavior;
    }

    public abstract static class IntentBehavior {
        /** The default confirmation. */
        public static final class Default extends IntentBehavior {
        }

        /** Confirmation through a shared payment token, with the seller's details when given. */
        public static final class SharedPaymentToken extends IntentBehavior {
            public final SellerDetails c;

            public SharedPaymentToken(SellerDetails sellerDetails) {
                this.c = sellerDetails;
            }
        }
    }

    /** The seller's network id and external id. */
    public static final class SellerDetails {
        public final String v;
        public final String w;

        public SellerDetails(String networkId, String externalId) {
            this.v = networkId;
            this.w = externalId;
        }
    }
}
