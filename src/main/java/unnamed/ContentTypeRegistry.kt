package unnamed

/** The image content types that Android's bitmap decoder reports. */
enum class ContentTypeRegistry(override val mimeType: String) : ContentType {
    Jpeg("image/jpeg"),
    Png("image/png"),
    Webp("image/webp"),
    Gif("image/gif"),
    Bmp("image/bmp"),
    Heif("image/heif"),
}
