/*
 * Compose-style callback that takes a composer and a changed value. It reruns
 * MathUtils.applyConfig with the captured state, the range start, end and step, and the index,
 * passing changed flags derived from 1, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigInvoker implements Function2 {
   public final Modifier2 state;
   public final int index;
   public final float rangeStart;
   public final float rangeEnd;
   public final float rangeStep;

   public ConfigInvoker( Modifier2 state, float startValue, float endValue, float step, int i, int index) {
      this.state = state;
      this.rangeStart = startValue;
      this.rangeEnd = endValue;
      this.rangeStep = step;
      this.index = index;
   }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        MathUtils.applyConfig(this.state, this.rangeStart, this.rangeEnd, this.rangeStep, composer, ChangedFlags.updateChangedFlags(1), this.index);
        return Unit.INSTANCE;
    }
}
