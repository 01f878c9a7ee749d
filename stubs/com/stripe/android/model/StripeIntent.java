// Stand-in for Stripe's StripeIntent, a payment or setup intent, with the next actions it can ask
// for (Stripe's SDK; see README).
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public interface StripeIntent extends StripeModel {
    abstract class NextActionData implements StripeModel {
        /** The app to open for a Cash App payment. */
        public static final class CashAppRedirect extends NextActionData {
            public final String mobileAuthUrl;

            public CashAppRedirect(String mobileAuthUrl) {
                this.mobileAuthUrl = mobileAuthUrl;
            }
        }
    }
}
