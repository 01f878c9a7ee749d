package unnamed

/** Where a loaded image came from (memory, disk or network), as reported to a listener. */
interface ImageOriginInfo
