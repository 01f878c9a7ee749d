/*
 * Returns an AnimatorSet's total duration through a shared singleton instance, throwing
 * NullPointerException for a null set.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorDurationHelper {
    public static final AnimatorDurationHelper INSTANCE = new AnimatorDurationHelper();

    public final long getTotalDuration(AnimatorSet animatorSet) {
        animatorSet.getClass();
        return animatorSet.getTotalDuration();
    }
}
