package unnamed

/** A graph's state and the listeners told of it. */
class ListenerHub(val graphState: ObservableState, val listeners: List<GraphListenerEntry>)
