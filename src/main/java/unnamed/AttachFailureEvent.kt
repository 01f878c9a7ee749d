package unnamed

/** Attaching a payment method in [style] failed; [flags] are the event's default-argument bits. */
class AttachFailureEvent(val style: AttachStyle, val flags: Int)
