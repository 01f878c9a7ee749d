package unnamed

/** The composer's slot values, under the name the wallet screens use. */
object ComposerSlots {
    /** What a slot holds before anything is remembered in it. */
    @JvmField
    val empty: Any = ComposerCompanion.EMPTY

    /** empty, under the name the messaging view reads it by. */
    @JvmField
    val EMPTY: Any = empty
}
