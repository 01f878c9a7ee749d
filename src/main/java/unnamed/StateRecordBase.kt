package unnamed

/** A state object: its records, the rule that merges concurrent writes, and the record it takes in. */
abstract class StateRecordBase {
    abstract fun firstStateRecord(): StateRecord

    /** The merged record of [previous], [current] and [applied], or null when they can't be merged. */
    abstract fun merge(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord?

    abstract fun assign(record: StateRecord)
}
