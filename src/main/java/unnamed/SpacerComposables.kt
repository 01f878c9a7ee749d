/*
 * Forwards to Layouts.spacer, swapping the composer and modifier order.
 */
package unnamed

/** The spacer composable. */
object SpacerComposables {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) = Layouts.spacer(modifier, composer, 0)
}
