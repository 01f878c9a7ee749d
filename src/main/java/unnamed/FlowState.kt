package unnamed

/**
 * Where a flow stands; active states rank by level. InitialFlowState and IdleFlowState may be left
 * for any state, an active one only for a higher level, and a finished one for none.
 */
abstract class FlowState(val level: Int)
