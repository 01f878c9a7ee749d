package unnamed

/** Composables whose drawing is not done in this program. */
object PrimaryButtonComposables {
    /** A primary button. */
    @JvmStatic
    fun primaryButton(label: String, enabled: Boolean, locked: Boolean, modifier: Modifier2, state: PrimaryButtonProcessingState, onClick: Function0<*>?,
          onDisabledClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "x3a.d", label, changed)
}
