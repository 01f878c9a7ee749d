package unnamed

/** A camera graph as it is started: closed once, its listeners, its controller and the surfaces set on its streams. */
class StartedCameraGraph(val closed: ClosedFlag, val listenerHub: ListenerHub, val controller: Any?) {
    val surfaces = LinkedHashMap<Any?, Any?>()
}
