package unnamed

/** Composables whose drawing is not done in this program. */
object ContentColorComposables {
    /** content with a content colour provided. */
    @JvmStatic
    fun withContentColor(color: Any?, content: ContentComposable, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "f17.b", color, changed)
}
