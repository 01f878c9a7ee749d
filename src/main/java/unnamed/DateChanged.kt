/*
 * A form event that carries a changed date as its raw text.
 */
package unnamed

internal data class DateChanged(
    val text: String
) : FormEvent
