package unnamed

/** The upload of logging metrics, over the event store it clears afterwards. */
class MetricsUploadJob(val eventStore: EventStore)
