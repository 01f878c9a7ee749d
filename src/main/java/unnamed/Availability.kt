package unnamed

/** Whether a device can be used. */
class Availability(private val available: Boolean) {
    fun isAvailable(): Boolean = available
}
