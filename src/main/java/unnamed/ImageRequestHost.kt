package unnamed

/** Where image requests go: the requester it holds. */
class ImageRequestHost(@JvmField val requester: ImageRequester)
