package unnamed;

import androidx.compose.runtime.e;

import kotlin.jvm.functions.Function0;

/** A composition local whose provided values are kept as mutable state, so readers follow changes. */
public final class ComputedLocal extends e {
    public ComputedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue a(Object value) {
        return new ProvidedValue(value, value == null, MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY, true);
    }
}
