package unnamed

/** The graph states that listeners are told. */
object GraphStates {
    @JvmField
    val STARTING: GraphState = GraphState.STARTING
}
