package unnamed

/** Writes values of one type to an Encoder and reads them back from a Decoder. */
interface RequestContext {
    val descriptor: SerialDescriptor

    fun serialize(encoder: Encoder, value: Any)

    fun deserialize(decoder: Decoder): Any?
}
