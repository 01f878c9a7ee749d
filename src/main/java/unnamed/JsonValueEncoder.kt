package unnamed

/** An encoder writing JSON. */
interface JsonValueEncoder : ValueEncoder
