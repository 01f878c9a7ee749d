/*
 * A two-argument function object that replays one of two composable renderers with a stored
 * modifier, changed flags and defaults mask, taking the Composer from its first argument and
 * ignoring the second. The last constructor argument, kept in title, picks the renderer: 0 calls
 * ScopeProvider.render and any other value calls ProgressContent.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final int $$changed$iv;
    public final int title;
    public final int $$default$iv;

    public final Modifier2 $$modifier$iv;

    public ComposableInvoker(Modifier2 modifier2, int i, int i2, int i3) {
        this.title = i3;
        this.$$modifier$iv = modifier2;
        this.$$changed$iv = i;
        this.$$default$iv = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.title;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Both branches set bit 1 in the captured changed flags before normalising them;
                // the defaults mask is passed on unchanged.
                int flags = ComposeMath.updateChangedFlags(this.$$changed$iv | 1);
                ScopeProvider.render(this.$$modifier$iv, composer, flags, this.$$default$iv);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeMath.updateChangedFlags(this.$$changed$iv | 1);
                ProgressContent.render(this.$$modifier$iv, composer, flags2, this.$$default$iv);
                return Unit.INSTANCE;
        }
    }
}
