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

    /** The dark and flat themes' background colours, packed (unset: 0). */
    public static long v;
    public static long w;

    /** The screen's content for url in theme; drawing is not done here. */
    public final void g(String url, unnamed.LearnMoreTheme theme, kotlin.jvm.functions.Function0<?> onDismiss, Composer composer, int changed) {
        ComposableGroups.show(composer, "LearnMoreActivity.g", url, changed);
    }

    public final void h(float fraction, LearnMoreTopic topic, Composer composer, int changed) {
        ComposableGroups.restartable(composer, "LearnMoreActivity.h", Arrays.asList(fraction, topic), changed, new LearnMoreLambda(this, fraction, topic, changed));
    }
}
