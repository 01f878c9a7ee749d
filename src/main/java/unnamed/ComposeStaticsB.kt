package unnamed

/** The state an animated render composable shows. */
interface ComposeRenderState {
    /** Its place among the states it is one of, as the theme compares it. */
    fun ordinal(): Int

    companion object {
        /** A section drawn with a border. */
        @JvmField
        val Bordered: ComposeRenderState = BorderedRenderState
    }
}

/** The bordered look of a Link section: the second of its styles (borderless, bordered). */
object BorderedRenderState : ComposeRenderState {
    override fun ordinal(): Int = 1
}

object ComposeStaticsB {
    /** A surface around content, with the modifier given (null: none); its drawing is not done in this program. */
    @JvmStatic
    fun show(modifier: UiModifier?, content: LambdaHolder, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ComposeStaticsB.show", content, changed)

    /** The render composable: state drawn with content; its drawing is not done in this program. */
    @JvmStatic
    fun render(state: ComposeRenderState, content: ComposeHandle, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ComposeStaticsB.render", state, changed)

    /** A section of a Link screen around content, bordered or (null) plain; its drawing is not done in this program. */
    @JvmStatic
    fun section(state: ComposeRenderState?, content: ComposeHandle, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ComposeStaticsB.section", state, changed)
}

/** The add payment method form, as the compiled code calls it: the form of PaymentMethodFormUtils.kt. */
object PaymentMethodFormUtils {
    /** The form of selection; a modifier left out (bit 1 of defaults) is the empty one. */
    @JvmStatic
    fun AddPaymentMethodForm(selection: PaymentMethodFormSelection, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        unnamed.AddPaymentMethodForm(selection, if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier)
}
