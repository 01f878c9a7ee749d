package unnamed

/** An image's content type, by its MIME type. */
interface ContentType {
    val mimeType: String
}
