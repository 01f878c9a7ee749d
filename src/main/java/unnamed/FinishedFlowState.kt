package unnamed

/** A flow that is finished, at its level. */
class FinishedFlowState(level: Int) : FlowState(level)
