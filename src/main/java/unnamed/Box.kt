package unnamed

/** An ISO base media box of the given four-letter type. */
abstract class Box(@JvmField val type: String) {
    abstract fun getContentSize(): Long
}
