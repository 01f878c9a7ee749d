// Stand-in for the Stripe Android SDK's TapToAddActivity, the screen that adds a card by tapping it (Stripe's SDK;
// see README).
package com.stripe.android.common.taptoadd;

import android.app.Activity;

public final class TapToAddActivity extends Activity {
}
