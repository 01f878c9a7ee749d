package unnamed

/** The keyboard a field asks for. */
class KeyboardSettings {
    companion object {
        /** The keyboard the platform gives a text field. */
        @JvmField
        val defaults = KeyboardSettings()
    }
}
