// Stand-in for the Stripe Android SDK's ElementsSessionParams: its three kinds of session and its seller details (see README).
package com.stripe.android.model;

public abstract class ElementsSessionParams {
    private ElementsSessionParams() {
    }

    /** A session for a payment intent, by its client secret. */
    public static final class PaymentIntentType extends ElementsSessionParams {
        public final String c;

        public PaymentIntentType(String c) {
            this.c = c;
        }
    }

    /** A session for a setup intent, by its client secret. */
    public static final class SetupIntentType extends ElementsSessionParams {
        public final String c;

        public SetupIntentType(String c) {
            this.c = c;
        }
    }

    /** A session for an intent that is made later, from its params. */
    public static final class DeferredIntentType extends ElementsSessionParams {
        public final DeferredIntentParams v;

        public DeferredIntentType(DeferredIntentParams v) {
            this.v = v;
        }
    }

    /** The seller's network id and external id, sent with the elements session. */
    public static final class SellerDetails {
        public final String networkId;
        public final String externalId;

        public SellerDetails(String networkId, String externalId) {
            this.networkId = networkId;
            this.externalId = externalId;
        }
    }
}
