package unnamed

/** The requests the embedded sheet takes. */
sealed interface EmbeddedStateHolder {
    /** Closes the sheet. */
    object Dismiss : EmbeddedStateHolder
}
