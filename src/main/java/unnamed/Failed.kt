/*
 * Outcome holding the throwable that caused a failure.
 */
package unnamed

internal data class Failed(val error: Throwable) : Outcome
