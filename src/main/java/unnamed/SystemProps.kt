package unnamed

object SystemProps {
    /** The processor count, read when the system properties are first read. */
    @JvmField
    val initMarker: Int = Runtime.getRuntime().availableProcessors()
}
