/*
 * Records an integer start and end paired with a string id.
 */
package unnamed

data class Interval(val start: Int, val end: Int, val id: String)
