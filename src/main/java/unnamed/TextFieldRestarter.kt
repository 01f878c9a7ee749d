package unnamed

/** Composes FormTextField again with the arguments it was given. */
class TextFieldRestarter(
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val modifier: UiModifier?,
    @JvmField val onValueChange: ((String) -> Unit)?,
    @JvmField val trailingIcon: Function2<ComposerHandle, Int, Unit>?,
    @JvmField val isError: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val transformation: InputTransformation?,
    @JvmField val keyboardSettings: KeyboardSettings?,
    @JvmField val keyboardCallbacks: KeyboardCallbacks?,
    @JvmField val shape: OutlineShape?,
    @JvmField val colors: FieldColors?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FormTextField(
            value, label, modifier, onValueChange, trailingIcon, isError, readOnly, transformation, keyboardSettings,
            keyboardCallbacks, shape, colors, composer as ComposerHandle, ComposeMath.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
