package unnamed

/** What a slot holds before anything is remembered in it, under the name the dispatch lambdas compare against. */
object ComposerSentinels {
    @JvmField
    val empty: Any = ComposerCompanion.EMPTY
}
