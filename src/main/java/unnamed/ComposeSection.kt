package unnamed

/** A section of a page, as shown. */
interface ComposeSection {
    companion object {
        /** Centred across a row. */
        @JvmField
        val verticalCenter: Alignment = Alignment(0f)
    }
}
