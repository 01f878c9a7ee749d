package unnamed

/** A flow that is idle, at its level. */
class IdleFlowState(level: Int) : FlowState(level)
