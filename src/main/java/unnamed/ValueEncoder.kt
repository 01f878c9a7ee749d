package unnamed

/** Where a serializer writes values to. */
interface ValueEncoder
