/*
 * Two-argument function that, given a Composer, calls the activity's h with the captured fraction
 * and topic, that composer, and the captured flags after ChangedFlags.update.
 */
package unnamed;

import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LearnMoreLambda implements Function2 {
    public final LearnMoreActivity activity;
    public final float fraction;
    public final LearnMoreTopic topic;
    public final int changed;

    public LearnMoreLambda(LearnMoreActivity learnMoreActivity, float f, LearnMoreTopic learnMoreTopic, int i) {
        this.activity = learnMoreActivity;
        this.fraction = f;
        this.topic = learnMoreTopic;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        int i = LearnMoreActivity.x;
        // OR-ing 1 sets the lowest bit first, e.g. changed 6 becomes 7.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        this.activity.h(this.fraction, this.topic, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
