package unnamed

/** Values the composer hands out, under the names the form composables read them by. */
object ComposerConstants {
    /** What a slot holds before anything is remembered in it. */
    @JvmField
    val empty: Any = ComposerCompanion.EMPTY

    /** empty, under the name the checkbox and message composables read it by. */
    @JvmField
    val EMPTY: Any = empty
}
