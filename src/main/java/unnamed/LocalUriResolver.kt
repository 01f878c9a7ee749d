package unnamed

import android.content.Context
import android.net.Uri

/** Resolves a source without a scheme to the app's drawable of that name ("res:" uri), or Uri.EMPTY. */
object LocalUriResolver {
    @JvmStatic
    fun resolve(context: Context, source: String?): Uri {
        if (source.isNullOrEmpty()) return Uri.EMPTY
        val name = source.lowercase().replace("-", "_")
        val id = name.toIntOrNull() ?: context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id > 0) Uri.Builder().scheme("res").path(id.toString()).build() else Uri.EMPTY
    }
}
