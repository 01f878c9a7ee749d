/*
 * OutlinedField takes the parameters of an outlined text field, yet hands only the composer, the
 * value text and the changed flags to ComposableGroups.show, under the key string
 * FieldUis.OutlinedField.
 */
package unnamed

/** The outlined text field composable. */
object FieldUis {
    /**
     * The suppression keeps Kotlin's FunctionName inspection from flagging the capitalised name
     * that Compose gives composable functions.
     */
    @Suppress("FunctionName")
    @JvmStatic
    fun OutlinedField(
        value: String, onValueChange: Function1<*, *>?, modifier: UiModifier, readOnly: Boolean, textStyle: Any?,
        label: ComposableContent, placeholder: Any?, leadingIcon: Any?, trailingIcon: Function2<*, *, *>?, isError: Boolean,
        transformation: InputTransformation?, keyboardSettings: KeyboardSettings?, keyboardCallbacks: KeyboardCallbacks?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: OutlineShape?,
        colors: FieldColors?, contentPadding: Any, composer: Composer, changed: Int, changed1: Int, changed2: Int,
        defaults: Int,
    ) = ComposableGroups.show(composer, "FieldUis.OutlinedField", value, changed)
}
