/*
 * Holds a pinned focus handle while the node has focus. A delegated focus-change node reports
 * gains and losses: a gain reruns the handle lookup, and a loss releases the handle.
 */
package unnamed

import androidx.compose.ui.focus.FocusState

internal class FocusObserverNode : DelegatingModifierNode(), LayoutAwareNode, LocalConsumerNode {
    private val focusNode = FocusChangedNode(
        0,
        ::onFocusStateChange,
        9
    ).also(::delegate)

    private var focusHandle: FocusHandle? = null

    override fun onObservedReadsChanged() {
        var newHandle: FocusHandle? = null
        runInSnapshot {
            newHandle = findFocusHandle()
        }
        // The lookup runs on every read change, but the handle is swapped only while focused, and
        // the old handle is released before the new one is pinned.
        if (focusNode.focusState.hasFocus) {
            focusHandle?.release()
            focusHandle = newHandle?.also { it.pin() }
        }
    }

    private fun onFocusStateChange(previousState: FocusState, currentState: FocusState) {
        if (previousState.hasFocus == currentState.hasFocus) return
        if (currentState.hasFocus) {
            onObservedReadsChanged()
        } else {
            focusHandle?.release()
            focusHandle = null
        }
    }
}
