package unnamed

/** Composables of the sheet's views. */
object SheetViews {
    /** Space of height dp under the sheet's content; bit 1 of defaults leaves the height at its default. */
    @JvmStatic
    fun bottomSpacer(height: Float, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "SheetViews.bottomSpacer", height, changed)

    /** The form; onSubmit runs when it is sent and onChange with each change. */
    @JvmStatic
    fun showForm(
        state: InputState, config: InputConfig, previous: InputState, style: InputStyle, onSubmit: Function0<*>,
        onChange: Function1<*, *>, composer: Composer, changed: Int,
    ) = ComposableGroups.restartable(
        composer, "SheetViews.showForm", state, changed,
        ComposeContentLambda(state, config, previous, style, onSubmit, onChange, changed),
    )
}
