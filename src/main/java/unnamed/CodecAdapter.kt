package unnamed

/** A started codec handed to its user. */
interface CodecAdapter
