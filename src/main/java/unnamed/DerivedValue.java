package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed from other state each time it is read. */
public final class DerivedValue {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
