package unnamed

/** Other names an element may be read under. */
@Target(AnnotationTarget.PROPERTY)
annotation class JsonNames(vararg val names: String)
