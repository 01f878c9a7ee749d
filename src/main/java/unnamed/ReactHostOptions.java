package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block for a layout with no child to place (kind 11): it places nothing. As
 * a mapper of a state's values (kind 7), it hands on the value it is given.
 */
public final class ReactHostOptions implements Function0, Function1 {
    public final int kind;

    public ReactHostOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
