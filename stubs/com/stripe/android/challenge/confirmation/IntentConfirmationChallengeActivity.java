// Stand-in for the Stripe Android SDK's IntentConfirmationChallengeActivity, the screen that opens a challenge's
// links (see README).
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
}
