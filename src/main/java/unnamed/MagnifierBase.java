package unnamed;

import android.widget.Magnifier;

/** A magnifier handle over Android's Magnifier. */
public abstract class MagnifierBase implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
