/*
 * A two-argument function object that captures every argument of ParcelReader.renderField, namely
 * a ContextView, a label, a modifier, a UiSpec, six callbacks and three flag words. Invoking it
 * replays that call with the Composer taken from the first argument. The second argument is
 * ignored and Unit is always returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentInvoker implements Function2 {
    public final ContextView subtitle;
    public final String label;
    public final Modifier2 modifier;
    public final UiSpec spec;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ModifiedContentInvoker(ContextView contextView, String str, Modifier2 modifier2, UiSpec uiSpec, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2, int i3) {
        this.subtitle = contextView;
        this.label = str;
        this.modifier = modifier2;
        this.spec = uiSpec;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
        this.sixthCallback = function16;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first changed word gets bit 1 set before normalising; the second word is
        // normalised as is and the defaults mask is passed through untouched, so renderField
        // treats the same parameters as defaulted as when the values were captured.
        int flags = ComposeMath.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeMath.updateChangedFlags(this.changed1);
        ParcelReader.renderField(this.subtitle, this.label, this.modifier, this.spec, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
