package unnamed

/** What a composer's slot holds before anything is remembered in it. */
object EmptySlotMarker {
    @JvmField
    val value: EmptyMarker = ComposerCompanion.EMPTY
}
