package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException

/** Turns values into JSON text and back, through Gson. */
/**
 * configuration says how reading goes: Gson skips unknown keys and reads the other names of an
 * element. schemaCache keeps what is worked out of descriptors.
 */
class JsonFormat(
    private val gson: Gson,
    @JvmField val configuration: JsonSettings = JsonSettings(ignoreUnknownKeys = true, useAlternativeNames = true),
) {
    @JvmField
    val schemaCache = SchemaCache()

    fun <T> encodeToString(serializer: ClassDeserializer<T>, value: T): String = gson.toJson(value, serializer.type)

    /** The value read from body; null for empty JSON, JsonDecodeException for text that isn't the type. */
    fun <T> decode(body: String, deserializer: ClassDeserializer<T>): T? = try {
        gson.fromJson(body, deserializer.type)
    } catch (e: JsonParseException) {
        throw JsonDecodeException(e.message, e)
    }

    /** decode, with the deserializer first. */
    fun <T> decode(deserializer: ClassDeserializer<T>, body: String): T? = decode(body, deserializer)

    companion object {
        @JvmField
        val shared = JsonFormat(Gson())
    }
}
