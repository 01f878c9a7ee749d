// Stand-in for Stripe's CvcRecollectionContract: the arguments of the CVC recollection screen (Stripe's SDK;
// see README).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public final class CvcRecollectionContract {
    public static final class Args {
        public final String lastFour;
        public final Object cardBrand;
        public final Object appearance;
        public final boolean isTestMode;

        public Args(String lastFour, Object cardBrand, Object appearance, boolean isTestMode) {
            this.lastFour = lastFour;
            this.cardBrand = cardBrand;
            this.appearance = appearance;
            this.isTestMode = isTestMode;
        }
    }
}
