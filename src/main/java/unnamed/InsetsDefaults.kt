package unnamed

/** Window insets, as the sheet content reads their companion before it asks for the insets it pads by. */
class InsetsDefaults private constructor() {
    companion object {
        /** The companion, under the name the sheet content reads it by. */
        @JvmField
        val companion = Companion
    }
}
