package unnamed

/** Received content, wrapped as the platform built it. */
class ContentPayload(val content: ValueWrapper)
