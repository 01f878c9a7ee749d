// Stand-in for the Stripe Android SDK's StripeIntent, a payment or setup intent that the project's creators read
// back from a parcel (the served SDK doesn't fit them; see README).
package com.stripe.android.model;

import android.os.Parcelable;
import com.stripe.android.core.model.StripeModel;

public interface StripeIntent extends Parcelable {
    enum Usage {
        OnSession,
        OffSession,
        OneTime
    }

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
