package unnamed

/** A snapshot state: its value and the policy that tells a change. */
interface SnapshotStateValue {
    val value: Any?

    fun policy(): StatePolicyFunction
}
