/*
 * Records a loading indicator group through ComposableGroups, passing no data.
 */
package unnamed

/** The loading indicator. */
object LoadingIndicator {
    @JvmStatic
    fun render(changed: Int, composer: Composer) =
        ComposableGroups.show(composer, "LoadingIndicator", null, changed)
}
