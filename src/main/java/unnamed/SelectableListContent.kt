/*
 * Builds the rows of a dropdown list, one per string in items, whenever the composer asks for
 * content. Each row gets a placement block that shares one counter with the scroll effect of the
 * selected row. Each row also gets a click handler remembered per list field and index, and then
 * draws through menuRow with its selected flag and the shared delay.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

class SelectableListContent(
    val items: List<String>,
    val delay: Long,
    val state: CountryListField,
    selectedIndex: MutableObservedState,
    val checked: MutableObservedState,
    val scope: MenuScrollState
) : Function3<RowItemScope, ShortNameComposer, Int, Unit> {
    val selectedIndex: ObservedState = selectedIndex

    override fun invoke(
        receiver: RowItemScope,
        composer: ShortNameComposer,
        changed: Int
    ) {
        // Only composes the rows when the composer asks for it; otherwise the group is skipped
        if (composer.O(
                changed and 1,
                (changed and 0x11) != 16
            )
        ) {
            // One IntRef is handed to every row's SwitchedLambda and to the selected row's
            // MenuOpenScrollEffect, so all of them read and write the same value.
            val sharedRef = Ref.IntRef()
            items.forEachIndexed { i, text ->
                val reachedRef = Ref.BooleanRef()
                val selection = selectedIndex
                // With no selection the threshold is -2, so every row counts as reached. With
                // index 3 selected, rows 2 and above count as reached.
                val selected = selection.value as Int?
                // True for the row just before the selected one and every row after it
                reachedRef.element =
                    i >= (selected ?: -1) - 1
                val current = selection.value as Int?
                val checkedState = checked
                // Only the row whose index equals the current selection launches the scroll
                // effect, with the checked flag as its key. Every other row takes the plain
                // branch.
                if (current == null || i != current) {
                    composer.X(258081406)
                } else {
                    composer.X(265540657)
                    val isChecked = checkedState.value as Boolean
                    EffectFunctions.launchedEffect(
                        composer,
                        isChecked,
                        MenuOpenScrollEffect(
                            scope,
                            sharedRef,
                            null
                        )
                    )
                }
                composer.p(false)
                // isSelected is true only when a selection exists and equals this row's index.
                val latest = selection.value as Int?
                var isSelected =
                    !(latest == null || i != latest)
                val block = SwitchedLambda(
                    reachedRef,
                    sharedRef,
                    28
                )
                val itemModifier = PlacementAndSheetStateFunctions.onPlaced(
                    ModifierDefaults.empty,
                    block
                )
                val listField = state
                // The non-short-circuit or calls both composer.h and composer.d on every pass.
                // Switching to || would skip the second call whenever the first returns true.
                val needsUpdate = composer.h(listField) or composer.d(i)
                var remembered = composer.L()
                // Recreates the row callback only when its inputs changed
                if (needsUpdate || remembered === EmptySlotMarker.value) {
                    remembered = DropdownItemClick(
                        listField,
                        i,
                        checkedState
                    )
                    composer.g0(remembered)
                }
                val action = remembered as Function0<*>
                DropdownMenuRowComposables.menuRow(
                    text,
                    isSelected,
                    delay,
                    itemModifier,
                    action,
                    composer,
                    0
                )
            }
        } else {
            // When the composer declines, no item or state value is read.
            composer.R()
        }
    }
}
