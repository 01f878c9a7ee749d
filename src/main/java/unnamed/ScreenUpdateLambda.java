/*
 * Captures every argument of a composable screen call so it can be rerun. invoke takes the
 * composer and an Integer, recomputes the changed flags and calls ComponentRegistrar.content with
 * the stored values, returning Unit.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateLambda implements Function2 {
    public final ScreenSession session;
    public final Modifier2 params;
    public final Navigator hook;
    public final Function1 onResult;
    public final int mode;
    public final boolean enabled;
    public final int rowCount;
    public final int columnCount;
    public final Map extras;
    public final LayoutConfig layout;
    public final int changedFlags;
    /**
     * Passed through unchanged on every call, unlike changedFlags.
     */
    public final int defaultFlags;

    public ScreenUpdateLambda(ScreenSession session, Modifier2 params, Navigator hook, Function1 onResult, int mode, boolean enabled, int rowCount, int columnCount, Map extras, LayoutConfig layout, int changedFlags, int defaultFlags) {
        this.session = session;
        this.params = params;
        this.hook = hook;
        this.onResult = onResult;
        this.mode = mode;
        this.enabled = enabled;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.extras = extras;
        this.layout = layout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // ORs 1 into the stored flags before ComposeMath adjusts them; stored flags of 6 give 7 as
        // the input.
        int changed = ComposeMath.adjustChangedFlags(this.changedFlags | 1);
        ComponentRegistrar.content(this.session, this.params, this.hook, this.onResult, this.mode, this.enabled, this.rowCount, this.columnCount, this.extras, this.layout, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
