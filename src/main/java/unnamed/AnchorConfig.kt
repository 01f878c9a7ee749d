package unnamed

/** The anchors a sheet's layout puts, by position, in px from the top. */
class AnchorConfig {
    @JvmField
    val anchors = LinkedHashMap<SheetPosition, Float>()
}
