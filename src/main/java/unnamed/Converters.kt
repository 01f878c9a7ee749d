package unnamed

/** The savers of text styles' parts: each restore hands on the value it is given. */
object Converters {
    @JvmField
    val attributeSaver = ValueSaver()

    @JvmField
    val listSaver = ValueSaver()

    @JvmField
    val timeSaver = ValueSaver()

    @JvmField
    val sampleSaver = ValueSaver()
}
