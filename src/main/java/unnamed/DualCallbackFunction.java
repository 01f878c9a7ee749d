/*
 * Combines two Kotlin one-argument callbacks into one Function1 that passes the same argument to
 * both, first then second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualCallbackFunction implements Function1 {

    public final int variant;
    public final Function1 first;
    public final Function1 second;

    public DualCallbackFunction(Function1 first, Function1 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant runs both callbacks in order.
        switch (variant) {
            case 0:
                // If first throws, the exception propagates and second never runs.
                first.invoke(obj);
                second.invoke(obj);
                return Unit.INSTANCE;
            default:
                first.invoke(obj);
                second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
