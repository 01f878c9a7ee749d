// Stand-in for the Stripe Android SDK's passive challenge activity (Stripe's SDK; see README): its companion's
// short name only.
package com.stripe.android.challenge.passive;

import android.app.Activity;

public class PassiveChallengeActivity extends Activity {
    /** The activity's companion, by its short name. */
    public static int w;
}
