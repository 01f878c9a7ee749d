// Stand-in for the Stripe Android SDK's passive challenge warmer activity (Stripe's SDK; see README): its
// companion's short name only.
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

public class PassiveChallengeWarmerActivity extends Activity {
    /** The activity's companion, by its short name. */
    public static int w;
}
