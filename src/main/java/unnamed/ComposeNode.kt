package unnamed

/** The constructor of a layout node, as the account screens hold it. */
interface ComposeNode : NodeConstructor
