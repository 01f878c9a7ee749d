@file:JvmName("SnapshotKt")

package unnamed

/** Guards the writing of state records. */
@JvmField
val lock = Any()

/** The snapshot that reads and writes are made in on this thread, or null outside any. */
fun currentSnapshot(): Snapshot? = Snapshots.currentSnapshot()

/** The record to read [state] from; the read is told to the current snapshot's read observer. */
fun readable(record: StateRecord, state: Any): StateRecord {
    currentSnapshot()?.readObserver()?.invoke(state)
    return record
}

/** The record in force for the current snapshot. */
fun current(record: StateRecord): StateRecord = record

/** The record a write to [state] in [snapshot] goes to: the one [candidate] read from. */
fun overwritableRecord(record: StateRecord, state: Any, snapshot: Snapshot?, candidate: StateRecord): StateRecord = candidate

/** Tells [snapshot]'s write observer that [state] was written. */
fun notifyWrite(snapshot: Snapshot?, state: Any) {
    snapshot?.writeObserver?.invoke(state)
}
