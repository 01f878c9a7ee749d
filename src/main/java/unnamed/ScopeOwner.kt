package unnamed

/** One pointer's change in a pointer event: where it is and was, whether it is and was pressed, and whether it was consumed. */
class ScopeOwner(
    @JvmField val pointerType: Int,
    @JvmField val position: Long,
    @JvmField val previousPosition: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    private val consumed: Boolean,
) {
    fun isConsumed(): Boolean = consumed
}
