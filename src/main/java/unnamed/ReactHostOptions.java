package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A layout's placement block for a layout with no child to place (kind 11): it places nothing. */
public final class ReactHostOptions implements Function0 {
    public final int kind;

    public ReactHostOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
