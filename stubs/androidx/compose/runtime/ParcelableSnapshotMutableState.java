// Stand-in for Jetpack Compose runtime's ParcelableSnapshotMutableState: a mutable state that keeps a new value unless its policy finds it equal.
package androidx.compose.runtime;

import unnamed.MutableStateValue;
import unnamed.StatePolicyFunction;

public class ParcelableSnapshotMutableState implements MutableStateValue {
    private final StatePolicyFunction policy;
    private Object value;

    public ParcelableSnapshotMutableState(Object value, StatePolicyFunction policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.areEqual(this.value, value)) {
            this.value = value;
        }
    }
}
