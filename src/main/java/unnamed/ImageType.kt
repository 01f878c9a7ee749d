package unnamed

/** How an image source's cache is used: the default way unless a request says otherwise. */
enum class ImageType { DEFAULT }
