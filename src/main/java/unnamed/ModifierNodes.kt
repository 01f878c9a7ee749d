package unnamed

import android.graphics.RectF
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl

/**
 * A modifier node made of other nodes, its delegates. The composition provides it the handle of
 * the item it is in.
 */
abstract class DelegatingModifierNode : ModifierNode(), FocusHandleSource {
    val delegates = ArrayList<Any>()

    var providedHandle: FocusHandle? = null

    /** The handle pinned while the node is focused. */
    var pinnedHandle: FocusHandle? = null

    fun <T : Any> delegate(node: T): T {
        delegates += node
        return node
    }

    /** Runs block; the reads it makes are those the node follows. */
    fun runInSnapshot(block: () -> Unit) = block()

    /** The handle of the item the node is in, as the composition provides it. */
    override fun findFocusHandle(): FocusHandle? = providedHandle
}

/** A node that reads the composition's locals, told when the values it read have changed. */
interface LocalConsumerNode {
    fun onObservedReadsChanged()
}

/** A focus target node: it calls onFocusChange with the old and new state when its state changes. */
class FocusChangedNode(
    val focusability: Int,
    private val onFocusChange: (FocusState, FocusState) -> Unit,
    val defaults: Int,
) {
    /** The node's bounds in its root. */
    var bounds = RectF()

    var focusState: FocusState = FocusStateImpl.Inactive
        set(value) {
            val previous = field
            field = value
            if (previous != value) onFocusChange(previous, value)
        }
}
