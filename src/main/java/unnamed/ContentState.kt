package unnamed

/** Holds the content shown, replaced as it is rebuilt. */
class ContentState(@Volatile var value: Any?)
