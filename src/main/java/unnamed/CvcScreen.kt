/*
 * Each composable hands its composer, a group name of its own, the values it shows and the changed
 * flags to ComposableGroups.show, which does the work.
 */
package unnamed

/** The CVC recollection screen's composables; their drawing is not done in this program. */
object CvcScreen {
    @JvmStatic
    fun content(title: Any?, enabled: Boolean, cvcField: Any?, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "CvcScreen.content", listOf(title, enabled, cvcField), changed)

    /**
     * The header has no values of its own, so it passes null where the others pass a list.
     */
    @JvmStatic
    fun header(changed: Int, composer: Composer) = ComposableGroups.show(composer, "CvcScreen.header", null, changed)

    @JvmStatic
    fun form(title: Any?, submitEnabled: Boolean, cvcField: Any?, onSubmit: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "CvcScreen.form", listOf(title, submitEnabled, cvcField), changed)
}
