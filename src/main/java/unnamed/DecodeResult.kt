package unnamed

/** What a decoder knows of an image's quality before decoding it. */
interface DecodeResult
