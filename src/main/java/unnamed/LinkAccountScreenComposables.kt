package unnamed

/** The Link account screens' composables whose drawing is not done in this program. */
object LinkAccountScreenComposables {
    /** The screen's header: its group keeps the model it shows; onBack is what its back button hands on to. */
    @JvmStatic
    fun header(model: ScreenModel, modifier: Modifier2?, onBack: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ComposeHelpers2.header", model, changed)
}
