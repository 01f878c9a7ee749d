package unnamed

/** A decoded image as a decoder gives it, which memory caches hold on to. */
interface StrongMemoryCache
