package unnamed

/** Serializes Int values as they are. */
object IntValueSerializer : KSerializerRef {
    override val descriptor: SerialDescriptor = GeneratedDescriptor("kotlin.Int", null, 0)

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.F(value as Int)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.k()
}
