package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution

/** A serializer of one class's values, with the serializers of its fields. */
interface TypedObjectSerializer<T> {
    val descriptor: SerialDescriptor

    fun serialize(encoder: Encoder, value: T)

    fun deserialize(decoder: Decoder): T

    fun childSerializers(): Array<KSerializerRef>
}

/**
 * The institutions a search found, and whether manual entry is offered. seen is the decoded
 * fields' mask (1 show_manual_entry, 2 data); a field left out keeps its default, null.
 */
class InstitutionResponse(seen: Int, val showManualEntry: Boolean?, val data: List<*>?) {
    companion object {
        /** The serializers of the fields that need one: data's, a list of institutions. */
        @JvmField
        val childSerializers: Array<Lazy<Any?>> = arrayOf(
            lazy { null },
            lazy { ElementListSerializer(FinancialConnectionsInstitution.SERIALIZER, 0) },
        )
    }
}

/** The serializer of booleans. */
object BooleanSerializer : KSerializerRef {
    override val descriptor: SerialDescriptor = GeneratedDescriptor("kotlin.Boolean", this, 0)

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeBoolean(value as Boolean)

    override fun deserialize(decoder: Decoder): Any = decoder.decodeBoolean()
}

object ThrowHelper {
    /** Fails the read of a structure at a field index its descriptor doesn't have. */
    @JvmStatic
    fun throwUnknownField(index: Int): Nothing = throw IllegalArgumentException("An unknown field for index $index")
}
