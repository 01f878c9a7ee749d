package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec

/** A section field whose drawing is not done in this program: its group keeps the element it shows. */
abstract class GroupedSectionField : SectionFieldContent {
    override fun Content(
        enabled: Boolean, element: IdentifiedElement?, modifier: Modifier2?, hiddenIdentifiers: Set<*>?,
        lastTextFieldIdentifier: IdentifierSpec?, composer: UiComposer, changed: Int,
    ) = ComposableGroups.show(composer, javaClass.simpleName, element, changed)
}

/** The renderer of a form section's fields. */
class SectionFieldRenderer : GroupedSectionField()

/** A field element that composes its own content. */
class ComposableFieldElement : GroupedSectionField()

/** A field element drawn by its controller. */
class ControllerFieldElement : GroupedSectionField()

/** The confirmation step's field. */
class ConfirmationFlow : GroupedSectionField()

/** A field that shows fixed content. */
class StaticFieldElement : GroupedSectionField()

/** A payment method row's state: whether it is selected and enabled. */
class RowItemState(@JvmField val selected: Boolean, @JvmField val enabled: Boolean)

/** A payment method row composable; its drawing is not done in this program. */
object RowItemComposables {
    @JvmStatic
    fun RowItem(
        text: String, enabled: Boolean, state: RowItemState, modifier: Modifier2?, content: Function3<*, *, *, *>?,
        onClick: Function0<*>?, composer: UiComposer, changed: Int,
    ) = ComposableGroups.show(composer, "RowItemComposables.RowItem", text, changed)
}

/** How the embedded list's rows look and behave. */
class RowUiConfig(@JvmField val style: Any?)

/** The embedded payment method list composable; its drawing is not done in this program. */
object EmbeddedListComposables {
    @JvmStatic
    fun PaymentMethodList(
        items: List<*>, selection: SelectionState, enabled: Boolean, config: RowUiConfig,
        appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded, content: Function2<*, *, *>,
        composer: UiComposer, changed: Int,
    ) = ComposableGroups.show(composer, "EmbeddedListComposables.PaymentMethodList", items, changed)
}

/** The checkmark row composable; its drawing is not done in this program. */
object CheckmarkRowComposables {
    @JvmStatic
    fun CheckmarkRow(
        selected: Boolean, palette: Palette, content: Function3<*, *, *, *>, modifier: Modifier2?,
        style: com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark,
        trailing: ComposeHandle?, composer: UiComposer, changed: Int,
    ) = ComposableGroups.show(composer, "CheckmarkRowComposables.CheckmarkRow", selected, changed)
}

/** A button's icon: a drawable resource. */
class IconResource(@JvmField val resId: Int)

/** A button's style: its shape, colours and text style as the theme gives them. */
class ButtonStyleSpec(@JvmField val style: Any?)
