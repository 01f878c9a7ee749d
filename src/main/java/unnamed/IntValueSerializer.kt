package unnamed

/** Serializes Int values as they are. */
object IntValueSerializer : KSerializerRef {
    /** This serializer, under the name the list serializers read it. */
    @JvmField
    val instance: IntValueSerializer = this

    override val descriptor: SerialDescriptor = GeneratedDescriptor("kotlin.Int", null, 0)

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.F(value as Int)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.k()
}
