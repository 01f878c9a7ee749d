package unnamed

/** Holds the saved state that values are read back from by key. */
class BoundDecoder(
    val state: Map<String, Any?>,
)
