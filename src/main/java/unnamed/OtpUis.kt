/*
 * Gives the one-time code field a composable entry point that passes the composer, its own name,
 * the element and the first change mask to ComposableGroups.show.
 */
package unnamed

/** The one-time code composable. */
object OtpUis {
    @Suppress("FunctionName")
    @JvmStatic
    fun OtpElementUi(
        enabled: Boolean, element: OtpElement, modifier: UiModifier?, boxShape: Any?, boxTextStyle: Any?, boxSpacing: Float,
        middleSpacing: Float, colors: Any?, focusRequester: Any?, boxHeight: Float, selectionColors: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "OtpElementUi", element, changed)
}
