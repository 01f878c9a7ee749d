/*
 * Wraps one string value as a TextAnnotation, with data-class equality.
 */
package unnamed

data class StringAnnotation(
    val value: String,
) : TextAnnotation
