package unnamed

/** The requests the embedded sheet takes, and the holder of its state (DefaultEmbeddedStateHolder). */
sealed interface EmbeddedStateHolder {
    /** Closes the sheet. */
    object Dismiss : EmbeddedStateHolder
}
