package unnamed

import android.net.Uri

object ParcelMapReader {
    /** Whether the URI is on the web: its scheme is http or https, in any case. */
    @JvmStatic
    fun isWebUri(uri: Uri?): Boolean {
        val scheme = uri?.scheme ?: return false
        return scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)
    }
}
