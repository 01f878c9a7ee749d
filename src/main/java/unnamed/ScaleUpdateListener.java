/*
 * Scales a text view by the same animated value on both axes, so its proportions stay fixed.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

/** Scales a text view on both axes to the animated value. */
public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final TextView textView;

    public ScaleUpdateListener(int kind, TextView textView) {
        this.kind = kind;
        this.textView = textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value is unboxed as a Float, so the animator must produce floats; any other value
        // type fails the cast.
        float scale = (Float) animation.getAnimatedValue();
        textView.setScaleX(scale);
        textView.setScaleY(scale);
    }
}
