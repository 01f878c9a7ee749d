package unnamed

/** The policies that tell a state's new value from its old one. */
object SnapshotPolicies {
    /** Structurally equal values are no change. */
    @JvmField
    val STRUCTURAL: StatePolicyFunction = MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY
}
