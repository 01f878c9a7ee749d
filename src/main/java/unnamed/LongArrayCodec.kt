/*
 * Encodes and decodes LongArray values through the PrimitiveArrayBase hooks. writeContent writes
 * the first size elements in index order, and readElement appends each decoded long to a
 * LongArrayAccumulator. toBuilder turns an existing array into an accumulator that further reads
 * extend.
 */
package unnamed

class LongArrayCodec(reqContext: RequestContext) :
    PrimitiveArrayBase(reqContext) {

    override fun collectionSize(array: Any): Int = (array as LongArray).size

    override fun readElement(
        decoder: ElementDecoder,
        i: Int,
        builder: Any
    ) {
        val accumulator = builder as LongArrayAccumulator
        val value = decoder.readLong(descriptor, i)
        ArrayBuilderSupport.prepareAppend(accumulator)
        accumulator.buffer[accumulator.position++] = value
    }

    override fun toBuilder(array: Any): Any {
        val source = array as LongArray
        val builder = LongArrayAccumulator()

        // The source array is set as the buffer with position at its length, so the next append
        // lands after its existing elements.
        builder.buffer = source
        builder.position = source.size
        builder.ensureCapacity(10)

        return builder
    }

    override fun empty(): Any = LongArray(0)

    override fun writeContent(encoder: ElementEncoder, array: Any, size: Int) {
        val arr = array as LongArray
        for (idx in 0 until size) encoder.writeLong(descriptor, idx, arr[idx])
    }

    companion object {
        @JvmField
        val instance = LongArrayCodec(LongElementSerializer.instance)
    }
}
