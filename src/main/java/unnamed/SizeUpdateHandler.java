/*
 * Reacts to a packed size by converting its low 32 bits to dp through density. When that dp
 * differs from the one held in state, it stores the new value and passes the dp to onChanged. Both
 * branches of the switch on i run identical code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeUpdateHandler implements Function1 {
    public final int i;
    public final DensityProvider density;
    public final Function1 onChanged;
    public final BooleanState state;

    public SizeUpdateHandler(DensityProvider density, Function1 function1, BooleanState booleanState, int i) {
        this.i = i;
        this.density = density;
        this.onChanged = function1;
        this.state = booleanState;
    }

    public final Object invoke(Object p0) {
        PackedSize size = (PackedSize) p0;
        switch (this.i) {
            case 0: {
                // converts the low 32 bits of the packed size to dp
                float dp = this.density.toDp((int) (size.packedValue & 0xffffffffL));
                // Unchanged sizes trigger no state write and no callback; for example, a second
                // report of the same height after the first is ignored.
                if (!FloatComparator.isEqual(dp, ((FloatComparator) this.state.getValue()).value)) {
                    // State is set before onChanged runs, so a callback that reads state sees the
                    // new dp.
                    this.state.setValue(new FloatComparator(dp));
                    this.onChanged.invoke(dp);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same conversion and change check as the first branch.
                float dp = this.density.toDp((int) (size.packedValue & 0xffffffffL));
                if (!FloatComparator.isEqual(dp, ((FloatComparator) this.state.getValue()).value)) {
                    this.state.setValue(new FloatComparator(dp));
                    this.onChanged.invoke(dp);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
