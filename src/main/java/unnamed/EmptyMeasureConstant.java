package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The placement of a layout with no children: there is nothing to place. */
public final class EmptyMeasureConstant implements Function0 {
    public static final EmptyMeasureConstant EMPTY = new EmptyMeasureConstant();
    /** EMPTY, under the name the view measure policy reads it. */
    public static final EmptyMeasureConstant noop = EMPTY;

    private EmptyMeasureConstant() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
