package unnamed

/**
 * Sends one kind of event, each payload made by the transformer. No backend is reached here: the
 * events are kept, and each callback hears that its event was scheduled.
 */
class Transport(
    @JvmField val name: String,
    @JvmField val encoding: EncodingName,
    @JvmField val transformer: PayloadTransformer,
) {
    @JvmField
    val scheduled = ArrayList<Any?>()

    fun schedule(event: TransportEvent, callback: TransportScheduleCallback) {
        val payload = transformer.apply(event.payload)
        synchronized(scheduled) {
            scheduled += payload
        }
        callback.onSchedule(null)
    }
}
