package unnamed

/** The element events are meant for; it keeps the last one. */
class TargetElement {
    var lastEvent: Any? = null
}
