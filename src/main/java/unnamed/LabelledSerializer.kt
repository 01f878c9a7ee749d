package unnamed

/** A serializer known by [label]: it encodes and decodes through the referenced one. */
class LabelledSerializer(@JvmField val label: String, @JvmField val ref: PkRef) : KSerializerRef {
    override val descriptor: SerialDescriptor
        get() = ref.context.descriptor

    override fun serialize(encoder: Encoder, value: Any) = ref.context.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Any? = ref.context.deserialize(decoder)
}
