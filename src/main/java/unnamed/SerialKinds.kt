package unnamed

/** The serialized kinds under the names the JSON helpers read them by. */
object SerialKinds {
    @JvmField
    val enumKind: Any = SerialKind.ENUM
}
