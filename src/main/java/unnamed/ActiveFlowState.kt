package unnamed

/** A flow that is active, at its level. */
class ActiveFlowState(level: Int) : FlowState(level)
