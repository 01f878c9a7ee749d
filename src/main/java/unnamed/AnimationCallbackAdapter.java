/*
 * Bridges the platform Animatable2 animation callbacks to an AnimationListener, passing each start
 * and end event on with the same drawable.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    public final AnimationListener callback;

    public AnimationCallbackAdapter(AnimationListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.callback.onEnd(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.callback.onStart(drawable);
    }
}
