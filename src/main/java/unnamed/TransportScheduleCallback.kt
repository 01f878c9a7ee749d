package unnamed

/** Told whether a transport scheduled an event: the error, or null. */
fun interface TransportScheduleCallback {
    fun onSchedule(error: Exception?)
}
