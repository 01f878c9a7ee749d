package unnamed

/** The output containers a codec table is kept for. */
enum class ContainerFormat { FULL, MP4_ONLY, MP4_WITH_WEBM_VIDEO, MP4_BASIC, PASSTHROUGH, FALLBACK }
