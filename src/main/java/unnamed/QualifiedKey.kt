package unnamed

/** The key of a component: its type and the qualifier annotation that tells same-typed ones apart. */
data class QualifiedKey(val qualifier: Class<out Annotation>, val type: Class<*>)
