package unnamed

/** An enum's serializer: its constants, and its descriptor once made. */
class EnumTypeSerializer(@JvmField val enumValues: Array<out Enum<*>>) {
    @JvmField
    var descriptor: Any? = null
}
