package unnamed

import android.content.Context

/** Strings by resource name. */
object ContextHelpers {
    /** The string resource called name in context's package, or name itself when there is none. */
    @JvmStatic
    fun resolve(context: Context, name: String): String {
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) name else context.getString(id)
    }
}
