package unnamed

/** What a composer's slot holds before anything is remembered in it. */
object ComposeEmpty {
    @JvmField
    val EMPTY: RowScope = ComposerCompanion.EMPTY
}
