package unnamed

/** The scope of content that enters and exits: the transition between its visibility phases. */
class EnterExitScope(@JvmField val transition: StateTransition)
