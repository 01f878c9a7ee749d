package unnamed

/** What a field does on the keyboard's actions. */
class KeyboardCallbacks {
    companion object {
        /** The keyboard's own handling of each action. */
        @JvmField
        val defaults = KeyboardCallbacks()
    }
}
