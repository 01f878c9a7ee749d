// Stand-in for the Stripe Android SDK's ElementsSessionParams: only its seller details (see README).
package com.stripe.android.model;

public final class ElementsSessionParams {
    private ElementsSessionParams() {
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
