package unnamed

/** A node that takes part in its layout node's layout. */
interface LayoutModifierNode
