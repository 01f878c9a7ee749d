package unnamed

import org.json.JSONObject

/** Encodes session events as JSON. */
object SessionEventCodec {
    @JvmField
    val ENCODER = Encoder()

    class Encoder {
        /** The event's fields as a JSON object. */
        fun encode(event: SessionEventData): String = JSONObject(event.fields).toString()
    }
}
