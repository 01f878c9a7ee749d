package unnamed

/**
 * Serializes a primitive array as a structure of its elements, each by its index, with
 * [elementSerializer]'s form. Reading starts from an empty array's accumulator and appends each
 * element read.
 */
abstract class PrimitiveArrayBase(val elementSerializer: RequestContext) : KSerializerRef {
    override val descriptor: SerialDescriptor =
        GeneratedDescriptor(
            (elementSerializer.descriptor as GeneratedDescriptor).serialName + "Array",
            null,
            1
        )

    abstract fun collectionSize(array: Any): Int

    abstract fun readElement(decoder: ElementDecoder, i: Int, builder: Any)

    abstract fun toBuilder(array: Any): Any

    abstract fun empty(): Any

    abstract fun writeContent(encoder: ElementEncoder, array: Any, size: Int)

    override fun serialize(encoder: Encoder, value: Any) {
        val size = collectionSize(value)
        val structure = encoder.beginStructure(descriptor)
        writeContent(structure, value, size)
        structure.finishCompound(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any? {
        val builder = toBuilder(empty())
        val structure = decoder.beginStructure(descriptor)
        while (true) {
            val index = structure.decodeIndex(descriptor)
            if (index == -1) break
            readElement(structure, index, builder)
        }
        structure.finishCompound(descriptor)
        return (builder as ArrayAccumulator).build()
    }
}
