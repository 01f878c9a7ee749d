// Stand-in for the Stripe Android SDK's LearnMoreActivity, the payment messaging "learn more" screen (see README):
// h is its screen's composable, composed as a restart group whose drawing is not done here.
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Activity;

import java.util.Arrays;

import unnamed.ComposableGroups;
import unnamed.Composer;
import unnamed.LearnMoreLambda;
import unnamed.LearnMoreTopic;

public class LearnMoreActivity extends Activity {
    public static int x;

    public final void h(float fraction, LearnMoreTopic topic, Composer composer, int changed) {
        ComposableGroups.restartable(composer, "LearnMoreActivity.h", Arrays.asList(fraction, topic), changed, new LearnMoreLambda(this, fraction, topic, changed));
    }
}
