package unnamed

object PopupRenderer {
    /** A popup placed by provider: its group keeps where it is placed. */
    @JvmStatic
    fun render(provider: HandlePositionProvider, onDismiss: Any?, settings: PopupSettings, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "PopupRenderer.render", provider, changed)
}
