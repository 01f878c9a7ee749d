package unnamed

/** A flow that has not started. */
class InitialFlowState private constructor() : FlowState(0) {
    companion object {
        @JvmField
        val instance = InitialFlowState()
    }
}
