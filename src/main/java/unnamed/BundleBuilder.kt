package unnamed

/** Holds the object the work it stands for is handed to. */
class BundleBuilder(@JvmField var delegate: Any?) {
    /** What [create] made, kept by its owner (SharedSettings). */
    @JvmField
    var cached: Any? = null

    constructor() : this(null)

    /** Inline contents of a text by id, as add and addSpacer put them. */
    @JvmField
    val entries = LinkedHashMap<String, MapValue>()

    /** Puts inline content id: a placeholder of width by height text units, vertically aligned by verticalAlign, drawn by content. */
    fun add(id: String, width: Long, height: Long, verticalAlign: Int, content: ComposeHandle) {
        entries[id] = MapValue(TextStyleHolder(width, height, verticalAlign), content)
    }

    companion object {
        /** Puts inline content id that draws nothing, width wide. */
        @JvmStatic
        fun addSpacer(builder: BundleBuilder, id: String, width: Long) {
            builder.add(id, width, FieldElement.toDp(1.0), 4, LambdaHolder(id.hashCode(), DividerBlock(0)))
        }
    }

    /** Hands out the object it holds. */
    fun create(): Any? = delegate
}
