package unnamed

/** What to load: the url with its tags, space and offering; requestId tells repeated loads apart. */
data class LoadRequest(
    val requestId: Any?,
    val url: String,
    val customTags: Map<String, String>?,
    val spaceId: String?,
    val offeringId: String?
)
