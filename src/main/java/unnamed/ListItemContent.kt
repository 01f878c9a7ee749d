/*
 * A four-argument composable function that renders one list item. Unless showAll is true or the
 * target state equals selectedItem, the incoming item is replaced by the last equal element of
 * items, or by null if none matches. A non-null item is passed to ListItemKt.ListItem with an
 * ItemLambda wrapped as its content, and a null one skips that call.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.jvm.functions.Function4

internal class ListItemContent(
    private val state: StateHolderRef,
    private val selectedItem: Item,
    private val stateHolder: Renderer,
    private val showAll: State<Boolean>,
    private val items: State<List<Item>>
) : Function4<ListItemScope, Item?, ShortNameComposer, Int, Unit> {
    public override fun invoke(p1: ListItemScope, p2: Item?, p3: ShortNameComposer, p4: Int) {
        var input = p2
        val isSelectedItem = state.targetState.value == selectedItem
        if (!showAll.value &&
            !isSelectedItem
        ) {
            val reversed =
                items.value
                    .listIterator(items.value.size)
            var match: Item? = null
            // Scanning backward from the end finds the last equal element. With items [A, B, A]
            // and input A, the match is the A at index 2, and with input C the result is null.
            while (reversed.hasPrevious()) {
                val element: Item = reversed.previous()
                if (input == element) {
                    match = element
                    break
                }
            }
            input = match
        }
        val viewModel = input
        if (viewModel != null) {
            p3.X(-1520603531)
            ListItemKt.ListItem(
                viewModel,
                stateHolder,
                ListItemKt.composableLambda(
                    -1263531443,
                    ItemLambda(viewModel, p1),
                    p3
                ),
                p3,
                384
            )
        } else {
            p3.X(105930796)
        }
        p3.p(false)
    }
}
