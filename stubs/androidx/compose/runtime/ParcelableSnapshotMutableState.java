// Stand-in for Jetpack Compose runtime's ParcelableSnapshotMutableState: a mutable state that keeps a new value unless its policy finds it equal.
package androidx.compose.runtime;

import unnamed.MutableStateValue;
import unnamed.StatePolicyFunction;

public class ParcelableSnapshotMutableState extends MutableStateValue {
    private final StatePolicyFunction policy;

    public ParcelableSnapshotMutableState(Object value, StatePolicyFunction policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.areEqual(getValue(), value)) {
            super.setValue(value);
        }
    }
}
