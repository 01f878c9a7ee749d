package unnamed

/** The box around a text field: label, icons, border and container, a composable whose drawing is not done in this program. */
object TextFieldDecoration {
    /** The field's box around innerContent, with container drawn inside it. */
    fun show(
        text: String, innerContent: Function2<*, *, *>, singleLine: Boolean, interactionSource: Border?, enabled: Boolean,
        label: Function2<*, *, *>?, leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?, shape: ExtractorFactory?,
        colors: ModifierChain?, contentPadding: Any?, container: Function2<*, *, *>?, composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "TextFieldDecoration.show", text, changed)

    /** The field's box around innerContent, with the container its defaults give. */
    fun showWithDefaults(
        text: String, innerContent: Function2<*, *, *>, singleLine: Boolean, enabled: Boolean, transformation: Theme?,
        interactionSource: Border?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, trailing: Function2<*, *, *>?,
        shape: ExtractorFactory?, colors: ModifierChain?, contentPadding: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = ComposableGroups.show(composer, "TextFieldDecoration.showWithDefaults", text, changed)
}
