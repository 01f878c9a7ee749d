package unnamed

/** The MIME types and profiles the codec tables are built from; the optional types are null until set. */
object MediaCodecTypes {
    @JvmField var primaryMp4VideoType: String? = null
    @JvmField var secondaryMp4VideoType: String? = null
    @JvmField var extraMp4VideoType: String? = null
    @JvmField var webmVideoType: String? = null
    @JvmField var webmAudioType: String? = null

    /** The profiles of the MP4 video types; none until set. */
    @JvmField var mp4VideoProfiles: Lazy<List<Any?>> = lazyOf(emptyList())

    /** The profiles of the WebM video types; none until set. */
    @JvmField var webmVideoProfiles: Lazy<List<Any?>> = lazyOf(emptyList())

    /** A new, empty table, for containers whose codecs aren't listed. */
    @JvmStatic
    fun defaultCodecTable(): CodecTable = CodecTable(LinkedHashMap<Any?, Any?>())
}
