/*
 * Acts as a Function1 that takes a SelectionRange, maps offset zero through it, and reads a float
 * from the packed long result. It stores the integer part of that float in a shared
 * MutableIntStateBase. The mode field selects a switch branch, and both branches shown run the
 * same steps. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatBitsDispatcher implements Function1 {
    public final int mode;
    public final MutableIntStateBase state;

    public FloatBitsDispatcher(MutableIntStateBase state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float value;
        float value2;
        long packed;
        switch (this.mode) {
            case 0:
                SelectionRange range = (SelectionRange) obj;
                packed = range.mapOffset(0L);
                // The low 32 bits of the packed value hold a float
                value = Float.intBitsToFloat(((int) (packed & 4294967295L)));
                // The cast truncates toward zero, so 3.9f becomes 3 and -2.7f becomes -2, while
                // NaN becomes 0.
                this.state.setIntValue((int) value);
                return Unit.INSTANCE;
            default:
                SelectionRange range2 = (SelectionRange) obj;
                packed = range2.mapOffset(0L);
                value2 = Float.intBitsToFloat(((int) (packed & 4294967295L)));
                this.state.setIntValue((int) value2);
                return Unit.INSTANCE;
        }
    }
}
