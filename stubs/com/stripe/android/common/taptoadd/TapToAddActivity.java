// Stand-in for the Stripe Android SDK's TapToAddActivity, the screen that adds a card by tapping it (Stripe's SDK;
// see README).
package com.stripe.android.common.taptoadd;

import android.app.Activity;

public final class TapToAddActivity extends Activity {
    /** w, the short name for its navigator; null until the screen sets one. */
    public Navigator w;

    /** Where the screen's navigation actions go. */
    public interface Navigator {
        void navigate(Object action);
    }
}
