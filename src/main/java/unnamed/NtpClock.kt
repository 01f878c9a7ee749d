package unnamed

/** The offset between the device's elapsed realtime and network time, once it is known. */
object NtpClock {
    @JvmField
    val lock = Any()

    @JvmField
    @Volatile
    var initialized: Boolean = false

    @JvmField
    @Volatile
    var realtimeOffsetMs: Long = 0
}
