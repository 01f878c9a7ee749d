/*
 * An int-valued snapshot state. The value lives in IntStateRecord objects headed by stateRecord:
 * reads go through SnapshotKt.readable, and writes go through SnapshotKt.overwritableRecord under
 * SnapshotKt.lock, followed by notifyWrite. The boxed getValue and setValue delegate to the int
 * accessors.
 */
package unnamed;

import kotlin.Unit;

public abstract class MutableIntStateBase extends StateRecordBase implements BooleanStateWithPolicy, SelectedIndexState, BooleanState {
    public IntStateRecord stateRecord;

    @Override
    public final StatePolicyFunction getProvider() {
        return MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Keeps stateRecord2 when the second and third records hold the same int, for example 4
        // and 4. Records holding 4 and 5 return null.
        if (((IntStateRecord) stateRecord2).value == ((IntStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        this.stateRecord = (IntStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Number argument throws ClassCastException. A Long is narrowed by intValue, so
        // 5000000000L becomes 705032704.
        setIntValue(((Number) obj).intValue());
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.stateRecord, this)).value;
    }

    public final void setIntValue(int i) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotKt.current(this.stateRecord);
        // Writing an equal value does nothing, so setting 3 over 3 neither writes a record nor
        // notifies.
        if (intStateRecord.value != i) {
            IntStateRecord intStateRecord2 = this.stateRecord;
            Snapshot snapshot;
            // The snapshot and the writable record are chosen under the lock, and notifyWrite runs
            // only after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.overwritableRecord(intStateRecord2, this, snapshot, intStateRecord)).value = i;
                Unit unit = Unit.INSTANCE;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Reads the value through SnapshotKt.current and appends the identity hash after "@".
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotKt.current(this.stateRecord)).value + ")@" + hashCode();
    }
}
