package unnamed

/** Composables whose drawing is not done in this program. */
object DialogButtonComposables {
    /** A dialog's buttons. */
    @JvmStatic
    fun dialogButtons(positive: ContentComposable?, negative: ContentComposable?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ni.a", positive, changed)
}
