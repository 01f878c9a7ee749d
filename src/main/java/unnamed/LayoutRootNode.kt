package unnamed

/**
 * The root of a layout tree that condition nodes test.
 */
interface LayoutRootNode
