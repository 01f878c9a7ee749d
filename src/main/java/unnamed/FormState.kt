/*
 * Holds a form's elements, of any type, and whether it is enabled.
 */
package unnamed

data class Form(val elements: List<*>, val enabled: Boolean)
