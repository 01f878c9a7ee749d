package unnamed

/**
 * Node that a modifier element makes and keeps up to date.
 */
abstract class ElementNode
