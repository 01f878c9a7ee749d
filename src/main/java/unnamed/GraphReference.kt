package unnamed

/** Refers to the camera graph in use. */
class GraphReference {
    var graph: Any? = null
}
