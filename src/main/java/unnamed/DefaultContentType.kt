package unnamed

/** A content type that the registry doesn't list, kept by its MIME type. */
data class DefaultContentType(override val mimeType: String) : ContentType
