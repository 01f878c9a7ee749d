package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A focusable node: tells onFocusChange when it gains or loses focus, pins the item it is in while focused,
 * emits focus interactions to interactionSink and notifies its focus listeners.
 */
class FocusTrackingNode(
    @JvmField var interactionSink: InteractionSink?,
    @JvmField var onFocusChange: ((Boolean) -> Unit)?,
    private val scope: CoroutineScope,
) : ModifierNode(), FocusHandleSource {
    /** The handle pinned while focused. */
    @JvmField
    var pinnedHandle: FocusHandle? = null

    /** The handle of the item the node is in, as the composition provides it. */
    @JvmField
    var providedHandle: FocusHandle? = null

    /** The job focus listeners are notified while, on gaining focus. */
    @JvmField
    var focusJob: Job? = null

    /** The open focus interaction, or null. */
    @JvmField
    var focusInteraction: FocusGained? = null

    /** Whether the node's semantics were invalidated since they were last read. */
    @JvmField
    var invalidated: Boolean = false

    /** What brings the node into view when it gains focus, as given. */
    @JvmField
    var bringIntoView: (() -> Unit)? = null

    @JvmField
    val focusListeners = ArrayList<() -> Unit>()

    fun coroutineScope(): CoroutineScope = scope

    override fun findFocusHandle(): FocusHandle? = providedHandle

    fun notifyFocusChanged() {
        for (listener in focusListeners.toList()) {
            listener()
        }
    }

    fun emit(source: InteractionSink, interaction: Any) {
        source.tryEmit(interaction)
    }
}
