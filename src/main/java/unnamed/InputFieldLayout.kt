package unnamed

/** The basic text field composables; their drawing is not done in this program. */
object InputFieldLayout {
    /** A text field editing a string; its group keeps the value shown. */
    @JvmStatic
    fun render(
        value: String?, onValueChange: Function1<*, *>?, modifier: Modifier2?, enabled: Boolean, navigator: Navigator?,
        colorScheme: ColorScheme?, typography: TypographyStyle?, singleLine: Boolean, maxLines: Int, minLines: Int,
        textStyle: Theme?, visualTransformation: Any?, interactionSource: Border?, cursorBrush: ColorArg?,
        decorationBox: ComposeHandle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "InputFieldLayout.render", value, changed)

    /** A text field editing an InputValue; its group keeps the value shown. */
    @JvmStatic
    fun renderLayer(
        value: InputValue?, onValueChange: Function1<*, *>?, modifier: Modifier2?, enabled: Boolean, navigator: Navigator?,
        colorScheme: ColorScheme?, typography: TypographyStyle?, singleLine: Boolean, maxLines: Int, minLines: Int,
        textStyle: Theme?, visualTransformation: Any?, interactionSource: Border?, cursorBrush: ColorArg?,
        decorationBox: ComposeHandle?, composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "InputFieldLayout.renderLayer", value, changed)
}
