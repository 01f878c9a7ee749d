/*
 * Function2 that draws icon resource iconId through Icon.render, with the default modifier and
 * null as the second argument. With useAccent, the tint is tintColor passed through
 * ColorConstants.copy with 0.6F; without it, the tint is ColorConstants.UNSPECIFIED. When
 * composer.O, given the low bit of changed and whether its low two bits differ from 2, returns
 * false, composer.R is called and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedIconComposable implements Function2 {
    public final int iconId;
    public final long tintColor;
    public final boolean useAccent;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = DimensionDefaults.DEFAULT_MODIFIER;
            long tint;
            if (useAccent) {
                tint = ColorConstants.copy(14, tintColor, 0.6F);
            } else {
                tint = ColorConstants.UNSPECIFIED;
            }

            Icon.render(IconResources.painter(iconId, 0, composer), null, modifier, tint, composer, 440, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public TintedIconComposable(int id, long color, boolean useAccent) {
        super();
        iconId = id;
        this.useAccent = useAccent;
        tintColor = color;
    }
}
