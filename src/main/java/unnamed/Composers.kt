package unnamed

/** The composer's markers, under the name the text field animations use. */
object Composers {
    /** What a slot holds before anything is remembered in it (ComposerCompanion.EMPTY). */
    @JvmField
    val empty: Any = ComposerCompanion.EMPTY
}
