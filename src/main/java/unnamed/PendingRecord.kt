package unnamed

/** A record kept until it is handled. */
class PendingRecord(val payload: String) {
    companion object {
        @JvmStatic
        fun serializer(): ClassDeserializer<PendingRecord> = ClassDeserializer(PendingRecord::class.java)
    }
}
