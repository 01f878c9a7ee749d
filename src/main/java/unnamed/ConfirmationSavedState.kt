package unnamed

/**
 * What a handler keeps across process death: [handle]'s values, providers and flows by key, and
 * the [values] it restored.
 */
class ConfirmationSavedState {
    @JvmField
    val handle = SavedStateMaps()

    @JvmField
    val values = mutableMapOf<String, Any?>()
}

/** A saved state handle's maps: its plain values, saved-state providers and flows, by key. */
class SavedStateMaps {
    @JvmField
    val regularValues = mutableMapOf<String, Any?>()

    @JvmField
    val savedProviders = mutableMapOf<String, Any?>()

    @JvmField
    val flows = mutableMapOf<String, Any?>()
}
