package unnamed;

import android.graphics.drawable.Drawable;

/** Told when an animated drawable starts and ends. */
public interface AnimationListener {
    void onStart(Drawable drawable);

    void onEnd(Drawable drawable);
}
