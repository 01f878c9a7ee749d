package unnamed

import android.content.Context

object TextResources {
    /** The string resource, formatted with args, from the composition's context. */
    @JvmStatic
    fun stringResource(id: Int, args: Array<Any?>, composer: Composer): String {
        val context = composer.consume(AndroidLocals.context) as Context
        return context.getString(id, *args)
    }

    /** The style with its direction-dependent parts settled for direction. */
    @JvmStatic
    fun resolveDefaults(style: TextStyleSpec, direction: LayoutDir): TextStyleSpec = style.copy(direction = direction)
}
