package unnamed

/** What a composer's slot holds before anything is remembered in it. */
object SlotMarker {
    @JvmField
    val EMPTY: Any = ComposerCompanion.EMPTY
}
