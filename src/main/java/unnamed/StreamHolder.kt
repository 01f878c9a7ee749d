package unnamed

/** Holds the stream a configuration exposes, as given, or null. */
class StreamHolder {
    @JvmField
    var stream: Flow2? = null
}
