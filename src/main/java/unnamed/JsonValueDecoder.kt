package unnamed

/** A decoder reading JSON. */
interface JsonValueDecoder : ValueDecoder
