package unnamed

import kotlinx.coroutines.CompletableDeferred

/** An action waiting for its signal: completed when the signal comes. */
class ActionHolder {
    var pending: CompletableDeferred<Unit>? = null

    /** The action to run. */
    lateinit var action: () -> Any?

    companion object {
        /** modifier tagged with tag for tests. */
        @JvmStatic
        fun testTag(modifier: UiModifier, tag: String): CombinedModifier = CombinedModifier(modifier, TestTagElement(tag))

        /** The value of key where reader is attached. */
        @JvmStatic
        fun read(reader: LocalReader, key: LocalKey): Any? = reader.currentValueOf(key)

        /** The Android view of the owner the node is attached to. */
        @JvmStatic
        fun requireView(node: ModifierNode): android.view.View =
            (NodeOwners.requireOwner(node) as ComposeHostView).view ?: throw IllegalStateException("The owner is not attached to a view.")
    }
}
