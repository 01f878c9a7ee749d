/*
 * Reads string resources through the Context the composer supplies for AndroidLocals.context,
 * plain or formatted, and shows a controller element as a composable group named
 * ControllerElementUi.
 */
package unnamed

import android.content.Context

/** Resources and resource-driven composables. */
object ResourceUis {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        (composer.consume(AndroidLocals.context) as Context).getString(id)

    /**
     * The elements of args are spread into Context.getString as its format arguments, in array
     * order.
     */
    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String =
        (composer.consume(AndroidLocals.context) as Context).getString(id, *args)

    @Suppress("FunctionName")
    @JvmStatic
    fun ControllerElementUi(modifier: UiModifier, controller: Any, enabled: Boolean, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ControllerElementUi", controller, changed)
}
