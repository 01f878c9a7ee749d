/*
 * Converts InstitutionResponse to and from a structured form with two elements:
 * "show_manual_entry" at index 0 and "data" at index 1. The descriptor built in init is shared by
 * serialize and deserialize. Index 1 always goes through the serializer at
 * InstitutionResponse.childSerializers[1], which childSerializers also returns, so both directions
 * agree.
 */
package unnamed

object InstitutionResponseSerializer : TypedObjectSerializer<InstitutionResponse> {

    override val descriptor: SerialDescriptor

    init {
        val generatedDescriptor = GeneratedDescriptor(
            "com.stripe.android.financialconnections.model.InstitutionResponse",
            this,
            2
        )
        generatedDescriptor.addElement("show_manual_entry", true)
        generatedDescriptor.addElement("data", false)
        descriptor = generatedDescriptor
    }

    override fun serialize(encoder: Encoder, value: InstitutionResponse) {
        val value2 = value.showManualEntry
        val serialDescriptor = descriptor
        val encoder2 = encoder.beginStructure(serialDescriptor)
        val kSerializers = InstitutionResponse.childSerializers
        // show_manual_entry is skipped only when it is false and the encoder does not ask for
        // defaults, so true and null are always written.
        if (encoder2.shouldEncodeElementDefault(serialDescriptor) || value2 != false) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 0, BuiltinSerializers.BOOLEAN, value2)
        }
        encoder2.encodeSerializableElement(
            serialDescriptor, 1,
            kSerializers[1].value as KSerializerRef,
            value.data
        )
        encoder2.endStructure(serialDescriptor)
    }

    override fun deserialize(decoder: Decoder): InstitutionResponse {
        val serialDescriptor: SerialDescriptor = descriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        val kSerializers = InstitutionResponse.childSerializers
        var continueReading = true
        var showManualEntry: Boolean? = null
        var list: List<*>? = null
        var seen = 0
        while (continueReading) {
            // Each pass asks for the next element index, and -1 ends the loop, so the fields may
            // arrive in either order.
            var w: Int = compositeDecoder.decodeElementIndex(serialDescriptor)
            when (w) {
                -1 -> continueReading = false
                0 -> {
                    // The previous value is passed in, so a repeated field is decoded on top of
                    // what was already read.
                    showManualEntry = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor, 0,
                        BuiltinSerializers.BOOLEAN, showManualEntry
                    ) as Boolean?
                    seen = seen or 1
                }

                1 -> {
                    list = compositeDecoder.decodeSerializableElement(
                        serialDescriptor, 1,
                        kSerializers[1].value as KSerializerRef,
                        list
                    ) as List<*>?
                    seen = seen or 2
                }

                else -> ThrowHelper.throwUnknownField(w)
            }
        }
        compositeDecoder.endStructure(serialDescriptor)
        // The seen mask goes to the constructor along with both values, and a field that was never
        // read is still null here.
        return InstitutionResponse(seen, showManualEntry, list)
    }

    /**
     * Element serializers are listed in index order: a nullable boolean for index 0, then the same
     * index 1 serializer that serialize and deserialize use.
     */
    override fun childSerializers(): Array<KSerializerRef> {
        val kSerializers = InstitutionResponse.childSerializers
        return arrayOf(
            NullableSerializer.of(BuiltinSerializers.BOOLEAN),
            kSerializers[1].value as KSerializerRef
        )
    }
}
