package unnamed

/** What a composer's slot holds before anything is remembered in it. */
object Sentinels {
    @JvmField
    val empty: Any = ComposerCompanion.EMPTY
}
