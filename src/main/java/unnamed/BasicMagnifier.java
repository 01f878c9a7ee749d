package unnamed;

import android.widget.Magnifier;

/** The legacy magnifier: shown at the source center only. */
public final class BasicMagnifier extends MagnifierBase {
    public BasicMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter) {
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL)));
    }
}
