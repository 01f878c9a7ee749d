package unnamed

/** The stored preferences at one time. */
class PreferenceSnapshot(private val values: Map<Any?, Any?>) {
    fun asMap(): Map<Any?, Any?> = values
}
