package unnamed

/** A node that can stand upstream of an element. */
interface UpstreamNode
