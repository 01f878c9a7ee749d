package unnamed

/** A request to decode an image, which decoders tell whether they handle and release after. */
interface DecodeRequest
