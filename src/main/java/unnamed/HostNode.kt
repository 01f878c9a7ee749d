package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The node that hosts elements: the events it sends (null: none), its parent in the layout tree,
 * its layout passes and the layers of its modifier nodes.
 */
class HostNode(@JvmField val events: Flow<Any?>?) {
    @JvmField
    var parent: HostNode? = null

    @JvmField
    val layoutState = LayoutPasses()

    @JvmField
    val nodes = NodeLayers()

    fun requireParent(): HostNode = checkNotNull(parent) { "The node has no parent" }
}

/** A node's layout passes: the main one and, while a lookahead runs, the lookahead one. */
class LayoutPasses {
    @JvmField
    val mainPass = LayoutPass()

    @JvmField
    var lookaheadPass: LayoutPass? = null
}

/** One layout pass of a node: whether its children must be laid out again. */
class LayoutPass {
    @JvmField
    var childrenDirty = false
}

/** The layers a node's modifiers make; the innermost one is where its children are placed. */
class NodeLayers {
    @JvmField
    var innermost: Any? = null
}
