/*
 * Passes the displayed error to ComposableGroups.show under the key "ErrorViews", with the
 * composer and its changed flags.
 */
package unnamed

/** An error's composable. */
object ErrorViews {
    @JvmStatic
    fun render(error: DisplayedError, size: Float, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ErrorViews", error, changed)
}
