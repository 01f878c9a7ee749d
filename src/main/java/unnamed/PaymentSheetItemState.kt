/*
 * Holds one sheet item's Compose-observable state and keeps its Subscription and sheet in step on
 * attach and detach. onAttached adds the item to activeItems and inserts it into the sheet's items
 * next to an item of the same holder. onDetached removes it from activeItems, pendingItems and the
 * sheet, and launches a coroutine once no active items remain. Both refresh and invalidate before
 * changing the item list, and end by updating the controller.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class PaymentSheetItemState(
    initialHolder: Subscription,
    initialSpec: SheetSpec,
    initialState: ItemState,
    initialConfig: ItemConfig
) : SheetItem {

    val spec = mutableStateOf(initialSpec)
    val stateHolder = mutableStateOf(initialHolder)
    val isVisibleItem: MutableState<Boolean> = mutableStateOf(true)
    val itemState: MutableState<ItemState> = mutableStateOf(initialState)
    val itemConfig: MutableState<ItemConfig> = mutableStateOf(initialConfig)

    /**
     * Reading parent before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var parent: PathHolder
    var sibling: PaymentSheetItemState? = null
    var dragController: DragController? = null

    val isEnabled: MutableState<Boolean> = mutableStateOf(true)
    val pendingAction: MutableState<Any?> = mutableStateOf(null)
    val isPressed: MutableState<Boolean> = mutableStateOf(false)
    val presentation = mutableStateOf(ItemPresentations.initial)

    val progress = mutableFloatStateOf(0f)

    fun currentSpec(): SheetSpec = spec.value

    fun currentHolder(): Subscription = stateHolder.value

    /**
     * True when the spec is complete, when the controller's spec is running but not complete, or
     * when the item is hidden.
     */
    fun shouldAnimate(): Boolean =
        spec.value.isComplete() ||
            (stateHolder.value.controller.spec().isRunning() && !stateHolder.value.controller.spec().isComplete()) ||
            !isVisibleItem.value

    /**
     * Since isDragEnabled returns false unless isPressed is set, an item that is not pressed is
     * never ready.
     */
    fun isReady(): Boolean =
        shouldAnimate() && stateHolder.value.controller.spec().isRunning() && isDragEnabled() && isEnabled.value &&
            stateHolder.value.sheet.canShow()

    fun isDragEnabled(): Boolean {
        val config = itemConfig.value
        if (isPressed.value) {
            config.dragState.value!!
            return true
        }
        return false
    }

    override fun onDetached() {
        val sheet = stateHolder.value.sheet
        val itemStateHolder = stateHolder.value
        itemStateHolder.activeItems.remove(this)
        itemStateHolder.pendingItems.remove(this)
        itemStateHolder.refresh()
        sheet.invalidate()
        sheet.items.remove(this)
        // The check follows the removal, so detaching the last active item launches the block,
        // which receives both the holder and this item.
        if (itemStateHolder.activeItems.isEmpty()) {
            CoroutineLauncher.launch(
                itemStateHolder.sheet.scope,
                null,
                null,
                TwoCaptureSuspendLambda(itemStateHolder, this, null, 14),
                3
            )
        }
        stateHolder.value.controller.update()
    }

    override fun onDiscarded() {}

    override fun onAttached() {
        val sheet = stateHolder.value.sheet
        val itemStateHolder = stateHolder.value
        itemStateHolder.activeItems.add(this)
        itemStateHolder.refresh()
        sheet.invalidate()
        // Insert right after the first item of the same holder, unless that item is last
        val index = sheet.items.indexOfFirst { it?.currentHolder() == stateHolder.value }
            .takeUnless { it == sheet.items.lastIndex || it == -1 }
        if (index != null) {
            sheet.items.add(index + 1, this)
        } else {
            sheet.items.add(this)
        }
        stateHolder.value.controller.update()
    }

}
