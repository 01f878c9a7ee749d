package unnamed

/** What a remembered slot holds before anything is remembered in it. */
object RememberSlot {
    @JvmField
    val empty: Any? = ComposerCompanion.EMPTY
}
