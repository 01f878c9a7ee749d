/*
 * Holds a scale value and changed-flag bits, and when invoked as a two-argument function passes
 * them with the given composer to a rendering call, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableScaleLambda implements Function2 {
    public final float scale;
    public final int changedFlags;

    public ComposableScaleLambda(float scale, int changedFlags) {
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the cast fails if the first is not a
        // ShortNameComposer.
        ShortNameComposer composer = (ShortNameComposer) obj;

        // Bit 0 is set before the flags go through updateChangedFlags.
        int i = this.changedFlags | 1;
        float f = this.scale;

        com.stripe.android.common.nfcscan.ui.d.b(f, composer, ComposeMath.updateChangedFlags(i));

        return Unit.INSTANCE;
    }
}
