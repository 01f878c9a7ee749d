package unnamed

/** The composition locals provided where a node is made, as the node keeps them. */
interface LocalMap
