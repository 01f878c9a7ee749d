package unnamed

/** Composables whose drawing is not done in this program. */
object TextBlockComposables {
    /** A titled text block. */
    @JvmStatic
    fun titledTextBlock(state: TextBlockState?, title: String?, subtitle: String?, description: String?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ru8.j", title, changed)
}
