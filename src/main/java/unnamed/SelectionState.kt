package unnamed

/** The current payment selection of a listener. */
class SelectionState {
    val selection = StateCell(null)
}
