package unnamed

/** An enum the code serializes; it names none of its constants, so none is written here. */
enum class TextEntryStyle {
    ;

    companion object {
        /** Serializes the constants by their names. */
        @JvmStatic
        fun serializer(): KSerializerRef = EnumSerializer(TextEntryStyle::class.java.name, entries.toTypedArray(), entries.map { it.name }.toTypedArray())
    }
}
