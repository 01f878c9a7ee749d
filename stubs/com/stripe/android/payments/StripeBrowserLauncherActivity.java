// Stand-in for Stripe's activity that opens authentication in the browser
// (com.stripe.android.payments.StripeBrowserLauncherActivity).
package com.stripe.android.payments;

import android.app.Activity;

public class StripeBrowserLauncherActivity extends Activity {
    /** A constant of the compiled class that the project reads. */
    public static final int v = 0;
}
