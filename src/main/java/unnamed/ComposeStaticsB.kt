package unnamed

/** The state an animated render composable shows. */
interface ComposeRenderState {
    /** Its place among the states it is one of, as the theme compares it. */
    fun ordinal(): Int
}

object ComposeStaticsB {
    /** The render composable: state drawn with content; its drawing is not done in this program. */
    @JvmStatic
    fun render(state: ComposeRenderState, content: ComposeHandle, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ComposeStaticsB.render", state, changed)
}

/** The add payment method form, as the compiled code calls it. */
object PaymentMethodFormUtils {
    /** The form of content; its drawing is not done in this program. */
    @JvmStatic
    fun AddPaymentMethodForm(content: ComposeContent, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "PaymentMethodFormUtils.AddPaymentMethodForm", content, changed)
}
