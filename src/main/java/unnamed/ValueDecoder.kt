package unnamed

/** Where a serializer reads values from. */
interface ValueDecoder
