package unnamed

/**
 * Serializes [UInt] through an inline descriptor over its [Int] bits.
 */
object DoubleFreeUIntSerializer : KSerializerRef {

    override val descriptor = DescriptorFactory.inlineDescriptor(IntValueSerializer, "kotlin.UInt")

    override fun serialize(encoder: Encoder, value: Any) {
        // UInt values above Int.MAX_VALUE become negative Ints; toUInt in deserialize restores
        // them, e.g. 4294967295u and -1.
        val unboxedValue = (value as UInt).toInt()
        encoder.i(descriptor).F(unboxedValue)
    }

    override fun deserialize(decoder: Decoder): Any {
        return decoder.l(descriptor).k().toUInt()
    }
}
