package unnamed

/** Holds the object the work it stands for is handed to. */
class BundleBuilder(@JvmField var delegate: Any?) {
    /** What [create] made, kept by its owner (SharedSettings). */
    @JvmField
    var cached: Any? = null

    constructor() : this(null)

    /** Hands out the object it holds. */
    fun create(): Any? = delegate
}
