package unnamed

import android.graphics.RectF
import java.util.concurrent.atomic.AtomicReference

/** A snapshot state cell: the value it was last given. */
class SnapshotCell(@JvmField var value: Any?)

/** Which handles a text field shows. */
enum class HandleMode {
    None,
    Selection,
    Cursor,
}

/** Where a laid-out node sits. */
interface PlacementCoordinates {
    fun isAttached(): Boolean

    /** The bounds of other in these coordinates, clipped to this node when clip is set. */
    fun localBoundsOf(other: PlacementCoordinates, clip: Boolean): RectF

    /** These coordinates' bounds in the root. */
    fun boundsInRoot(): RectF
}

/** Maps offsets between the text and what the field shows. */
interface IndexMapping

/** A text field's text and its selection, packed as TextRangeUtils reads it. */
class TextValue(@JvmField val text: String, @JvmField val selection: Long)

/** Whether a window has focus. */
interface FocusInfo

/** The window's focus, as a snapshot cell of a Boolean. */
class FocusInfoImpl(@JvmField val windowFocused: Any?) : FocusInfo

/** The text field's selection: whether its toolbar shows and which handles are within the visible bounds. */
class TextSelectionManager {
    var toolbarShown = false
        private set

    /** The handles within the visible bounds: start, end. */
    @JvmField
    val handlesVisible = booleanArrayOf(false, false)

    fun showSelectionToolbar() {
        toolbarShown = true
    }

    fun hideSelectionToolbar() {
        toolbarShown = false
    }
}

object SelectionHandles {
    /** Whether the start (or end) handle is within the visible bounds, as the selection manager holds it. */
    @JvmStatic
    fun isHandleVisible(manager: TextSelectionManager, isStart: Boolean): Boolean =
        manager.handlesVisible[if (isStart) 0 else 1]
}

object TextRangeUtils {
    /** TextRanges.isCollapsed, under the name the text field's placement callback calls it. */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = TextRanges.isCollapsed(range)
}

object TextFieldHelpers {
    /** Hands the field's latest value and offset mapping to its state, where its layout reads them. */
    @JvmStatic
    fun syncLayout(state: EditorState, value: TextValue, mapping: IndexMapping) {
        state.value = value
        state.mapping = mapping
    }
}

object CoordinateBounds {
    /** The coordinates' bounds in the root. */
    @JvmStatic
    fun rootBounds(coordinates: PlacementCoordinates): RectF = coordinates.boundsInRoot()
}

/** A coordinates transform by kind; kind 6 maps the inner text field's coordinates to the screen. */
class CoordinateMapper(@JvmField val kind: Int, @JvmField val coordinates: PlacementCoordinates)

/** The platform side of text input: told where the text is laid out. */
interface PlatformTextInput {
    fun updateLayout(value: TextValue, mapping: IndexMapping, textLayout: Any?, toScreen: CoordinateMapper, rootBounds: RectF, decorationBounds: RectF)
}

/** The text input service: the session that is current. */
class TextInputService {
    @JvmField
    val currentSession = AtomicReference<TextInputSession?>(null)
}

/** A text input session of a service, with the platform input it talks to. */
class TextInputSession(@JvmField val service: TextInputService, @JvmField val platformInput: PlatformTextInput)

/** Where a text field's text, inner field and decoration are laid out. */
class TextLayoutHolder(@JvmField var textLayout: Any?) {
    @JvmField
    var innerCoordinates: PlacementCoordinates? = null

    @JvmField
    var decorationCoordinates: PlacementCoordinates? = null
}

/**
 * A text field's state as its placement callback reads it: the cells of the cursor, the selection and
 * its handles, the coordinates it was placed at, its layout, its input session and focus.
 */
class EditorState(
    private val handleMode: HandleMode,
    private val layoutHolder: TextLayoutHolder?,
    @JvmField val inputSession: TextInputSession?,
    private val hasFocus: Boolean,
) {
    @JvmField val cursorHandleVisible: Any? = SnapshotCell(false)
    @JvmField val showSelection: Any? = SnapshotCell(false)
    @JvmField val startHandleVisible: Any? = SnapshotCell(false)
    @JvmField val endHandleVisible: Any? = SnapshotCell(false)

    @JvmField var coordinates: PlacementCoordinates? = null
    @JvmField var value: TextValue? = null
    @JvmField var mapping: IndexMapping? = null

    fun layoutHolder(): TextLayoutHolder? = layoutHolder

    fun handleMode(): HandleMode = handleMode

    fun hasFocus(): Boolean = hasFocus
}
