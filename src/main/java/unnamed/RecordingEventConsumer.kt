package unnamed

/** Takes each value it is handed. */
interface RecordingEventConsumer {
    fun accept(value: Any?)
}
