package unnamed

import kotlinx.coroutines.CoroutineScope

/** The sheet that shows item groups: its items in order and the scope its work runs in. */
interface ItemSheet {
    val items: MutableList<PaymentSheetItemState?>

    val scope: CoroutineScope

    /** Asks the sheet to draw again. */
    fun invalidate()

    fun canShow(): Boolean
}

/** Drives an item group: the spec it runs now, and an update after the group changed. */
interface ItemController {
    fun spec(): SheetSpec

    fun update()
}

/** How far a sheet item's spec has got. */
interface SheetSpec {
    fun isRunning(): Boolean

    fun isComplete(): Boolean
}

/** Told when a sheet item is attached, detached or discarded. */
interface SheetItem {
    fun onAttached()

    fun onDetached()

    fun onDiscarded()
}

/** What a sheet item is set up with; [dragState] is read while the item is pressed. */
class ItemConfig(@JvmField val dragState: androidx.compose.runtime.State<Any?>)

/** Drags a sheet item. */
interface DragController

/** The ways a sheet item is presented. */
object ItemPresentations {
    /** The presentation an item starts in. */
    @JvmField
    val initial: ItemPresentations = this
}
