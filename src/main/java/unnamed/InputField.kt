package unnamed

/** The state of a text input: the text it holds. */
interface InputFieldState

/** A text input composable over an [InputFieldState]; its drawing is not done in this program. */
object InputField {
    @JvmStatic
    fun render(
        state: InputFieldState, enabled: Boolean, keyboardType: Int, modifier: UiModifier, label: Any?, imeAction: Int,
        maxLength: Int, trailingIcon: Any?, readOnly: Boolean, isError: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "InputField", listOf(state, enabled), changed)
}
