package unnamed

/** Marks a type whose unknown keys are skipped when it is read. */
@Target(AnnotationTarget.CLASS)
annotation class IgnoreUnknownKeysMarker
