/*
 * Animates a TextView's horizontal scale. Both capture methods store getScaleX under one key, for
 * TextView targets only. createAnimator then builds a ValueAnimator from the start scale to the
 * end scale, and its updates go to a ScaleUpdateListener bound to the end view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

public final class TextScaleTransition extends BaseTransition {
    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            transitionValues.values.put("android:textscale:scale", ((TextView) view).getScaleX());
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            transitionValues.values.put("android:textscale:scale", ((TextView) view).getScaleX());
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // No animator is made when either side is missing, when either view is not a TextView, or
        // when the two scales are equal.
        if (startValues == null || endValues == null) {
            return null;
        }
        View view = startValues.view;
        if (!(view instanceof TextView)) {
            return null;
        }
        View view2 = endValues.view;
        TextView textView = view2 instanceof TextView ? (TextView) view2 : null;
        if (textView == null) {
            return null;
        }
        HashMap startValues2 = startValues.values;
        HashMap endValues2 = endValues.values;
        // A missing entry counts as 1.0, so a start captured at 0.5 with no end entry animates
        // from 0.5 to 1.0.
        float startScale = startValues2.get("android:textscale:scale") != null ? (Float) startValues2.get("android:textscale:scale") : 1.0f;
        float endScale = endValues2.get("android:textscale:scale") != null ? (Float) endValues2.get("android:textscale:scale") : 1.0f;
        if (startScale == endScale) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(startScale, endScale);
        animator.addUpdateListener(new ScaleUpdateListener(5, textView));
        return animator;
    }
}
