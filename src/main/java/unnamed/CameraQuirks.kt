package unnamed

/** The device quirks the camera works around. */
object CameraQuirks {
    /** No device-specific quirk is built here, so none applies to this device. */
    private val all = Quirks(emptyList())

    @JvmStatic
    fun getAll(): Quirks = all

    /** A set of quirks, found by their class. */
    class Quirks(private val quirks: List<Any>) {
        fun get(type: Class<*>): Any? = quirks.firstOrNull { type.isInstance(it) }
    }
}
