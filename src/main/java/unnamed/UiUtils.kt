/*
 * Appends a background element to a modifier chain, and throws IllegalStateException when an
 * asserted condition is false.
 */
package unnamed

/** Small helpers of the UI code. */
object UiUtils {
    @JvmStatic
    fun background(modifier: UiModifier, color: Long, shape: OutlineShape?): UiModifier =
        modifier.then(BackgroundElement(color, shape))

    @JvmStatic
    fun assertCondition(condition: Boolean) {
        check(condition) { "Assertion failed" }
    }
}
