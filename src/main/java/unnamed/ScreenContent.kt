package unnamed

/** Composables of a screen's content whose drawing is not done in this program: its input field and content shown for a duration. */
object ScreenContent {
    @Suppress("FunctionName")
    @JvmStatic
    fun InputField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier2?, enabled: Boolean, textStyle: TextDrawStyle?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        isError: Boolean, visualTransformation: TextVisualTransformation?, keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: FieldInteractionSource?, shape: ComponentShape?, colors: FieldColors?, contentPadding: FieldContentPadding?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = ComposableGroups.restartable(
        composer, "InputField", value, changed,
        DeferredCallback(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
            colors, contentPadding, changed, changed1, changed2, defaults,
        ),
    )

    /** Shows content for duration. */
    @JvmStatic
    fun render(duration: Long, modifier: Modifier2?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ScreenContent.render", content, changed)

    /** A row keyed by key with its leading, trailing, action and click content; drawn elsewhere, restarted with the same arguments. */
    @JvmStatic
    fun render(
        key: String, context: ComposeHandle?, theme: Theme?, leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?,
        actions: Function2<*, *, *>?, onClick: Function2<*, *, *>?, enabled: Boolean, checked: Boolean, visible: Boolean,
        shape: Border?, colors: ColorSet?, typography: ExtractorFactory?, textStyle: ModifierChain?,
        composer: Composer, changed: Int, changed1: Int,
    ) = ComposableGroups.restartable(
        composer, "ScreenContent.render", key, changed,
        ScreenContentInvoker(
            key, context, theme, leading, trailing, actions, onClick, enabled, checked, visible, shape, colors, typography,
            textStyle, changed, changed1,
        ),
    )
}
