package unnamed

// Suspend action on the host's controller, chosen by caseIndex; the last case takes its offset from the argument.
class SuspendActionLambda(private val caseIndex: Int, private val host: FlaggedNode, private val offset: Long) {
    /**
     * Case 0 drags by offset as user input, and case 1 flings with offset. Any other index ignores
     * offset and flings by the argument's packed value, so the argument must be a Value.
     */
    suspend operator fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                host.controller.drag(AddressSearchScope.UserInput, OffsetAction(offset, null))
                Unit
            }
            1 -> {
                host.controller.fling(offset, true)
                Unit
            }
            else -> FlingHelpers.flingBy(host.controller, (argument as Value).packed)
        }
    }
}
