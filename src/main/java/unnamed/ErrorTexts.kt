package unnamed

object ErrorTexts {
    /** An error message: its group keeps the message it shows. */
    @JvmStatic
    fun errorText(message: String, modifier: UiModifier?, style: Any?, color: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ErrorTexts.errorText", message, changed)
}
