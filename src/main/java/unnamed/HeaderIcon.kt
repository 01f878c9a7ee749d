package unnamed

/** How a generic info screen's header lines up its content; parcelled by name. */
enum class HeaderIcon {
    Left, Center, Right;

    companion object {
        /** Serializes the constants by their names. */
        @JvmStatic
        fun serializer(): KSerializerRef = EnumSerializer(HeaderIcon::class.java.name, entries.toTypedArray(), entries.map { it.name }.toTypedArray())
    }
}
