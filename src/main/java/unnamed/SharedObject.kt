package unnamed

/** The object the process shares, made once by ensureSharedInstance; kind tells what it serves. */
class SharedObject(@JvmField val kind: Int) {
    companion object {
        /** The structural equality state policy. */
        @JvmField
        val structuralPolicy: StatePolicyFunction = MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY
    }
}
