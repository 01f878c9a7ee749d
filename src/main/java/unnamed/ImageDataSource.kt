package unnamed

/** Where a loaded image came from, as far as its transition is concerned. */
enum class ImageDataSource {
    MEMORY_CACHE,
}
