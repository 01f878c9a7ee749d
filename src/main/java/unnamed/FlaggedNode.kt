package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A scrollable layout node, made from its element's settings and brought up to date by [updateState]:
 * it moves [source] by an offset along [mode] (the other way when [clipped]), in its own scope.
 */
open class FlaggedNode(
    overscroll: Any?,
    fling: Any?,
    border: Border?,
    mode: Mode,
    bringIntoView: Any?,
    source: AddressSearchSource,
    enabled: Boolean,
    clipped: Boolean,
) : ElementNode() {
    var overscroll: Any? = overscroll
        private set
    var fling: Any? = fling
        private set
    var border: Border? = border
        private set
    var mode: Mode = mode
        private set
    var bringIntoView: Any? = bringIntoView
        private set
    var source: AddressSearchSource = source
        private set
    var enabled: Boolean = enabled
        private set
    var clipped: Boolean = clipped
        private set

    /** The node's scope; its work runs where it is started. */
    private val scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob())

    fun updateState(
        overscroll: Any?,
        fling: Any?,
        border: Border?,
        mode: Mode,
        bringIntoView: Any?,
        source: AddressSearchSource,
        enabled: Boolean,
        clipped: Boolean,
    ) {
        this.overscroll = overscroll
        this.fling = fling
        this.border = border
        this.mode = mode
        this.bringIntoView = bringIntoView
        this.source = source
        this.enabled = enabled
        this.clipped = clipped
    }

    open fun coroutineScope(): CoroutineScope = scope

    /** Scrolls the node's source by drags and flings. */
    val controller = ScrollController(this)

    /** Hands the offset along the node's axis (reversed when clipped) to its source. */
    open fun offsetBy(x: Float, y: Float) {
        val delta = if (mode == Mode.Horizontal) x else y
        source.scaleDimension(if (clipped) -delta else delta)
    }
}
