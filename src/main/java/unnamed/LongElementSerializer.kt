/*
 * Encodes and decodes Long values as single longs; the private constructor leaves instance as the
 * only object.
 */
package unnamed

/** Serializes Long values as they are. */
class LongElementSerializer private constructor() : KSerializerRef {
    override val descriptor: SerialDescriptor = GeneratedDescriptor("kotlin.Long", null, 0)

    override fun serialize(encoder: Encoder, value: Any) {
        // A value that isn't a Long throws ClassCastException.
        encoder.encodeLong(value as Long)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeLong()

    companion object {
        @JvmField
        val instance = LongElementSerializer()
    }
}
