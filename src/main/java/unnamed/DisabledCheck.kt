/*
 * Answers, through a single call, whether something is currently disabled.
 */
package unnamed

interface DisabledCheck {
    fun isDisabled(): Boolean
}
