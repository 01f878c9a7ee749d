package unnamed

/** Where a linking pane keeps its state; stateFlow is the ObservableState of it. */
class PaneStateStore(val stateFlow: Any?)
