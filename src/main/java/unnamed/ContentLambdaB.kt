package unnamed

/**
 * The decoration box of an input field that edits an InputValue: composes the inner text field,
 * then the leading icon, trailing icon and supporting text when given.
 */
class ContentLambdaB(
    val value: InputValue?,
    val enabled: Boolean,
    val leadingIcon: Function2<Any?, Any?, Any?>?,
    val trailingIcon: Function2<Any?, Any?, Any?>?,
    val supportingText: Function2<Any?, Any?, Any?>?,
    val isError: Boolean,
    val textStyle: Theme?,
    val singleLine: Boolean,
    val interactionSource: Border?,
    val extractorFactory: ExtractorFactory?,
    val colors: InputColors?,
    val contentPadding: Palette?,
) : Function3<Any?, Any?, Any?, Any?> {
    /** Called with the inner text field, the composer and the changed flags. */
    override fun invoke(innerField: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (innerField as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        leadingIcon?.invoke(composer, 0)
        trailingIcon?.invoke(composer, 0)
        supportingText?.invoke(composer, 0)
        return Unit
    }
}
