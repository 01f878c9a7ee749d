package unnamed

/** Makes a layout node. */
interface NodeConstructor : () -> UiNode
