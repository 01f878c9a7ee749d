package unnamed

/** An element that reads its upstream node from somewhere and checks the nodes set on it. */
abstract class UpstreamElement {
    abstract fun getUpstream(): Node

    abstract fun setUpstream(j: Node)
}
