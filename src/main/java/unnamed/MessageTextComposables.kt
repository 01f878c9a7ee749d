package unnamed

/** Composables whose drawing is not done in this program. */
object MessageTextComposables {
    /** A message text. */
    @JvmStatic
    fun messageText(text: String, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "vq5.b", text, changed)
}
