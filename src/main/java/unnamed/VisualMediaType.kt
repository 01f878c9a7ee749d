package unnamed

/** The kind of media the photo picker offers. */
sealed interface VisualMediaType

object ImageOnlyType : VisualMediaType

object VideoOnlyType : VisualMediaType

object AnyMediaType : VisualMediaType
