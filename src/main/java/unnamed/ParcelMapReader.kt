package unnamed

import android.net.Uri
import android.os.Parcel

object ParcelMapReader {
    /** A string map written as its size (negative for null) and then each key and value. */
    @JvmStatic
    fun readHashMap(parcel: Parcel): HashMap<String?, String?>? {
        val size = parcel.readInt()
        if (size < 0) return null
        val map = HashMap<String?, String?>()
        repeat(size) { map[parcel.readString()] = parcel.readString() }
        return map
    }

    /** Whether the URI is on the web: its scheme is http or https, in any case. */
    @JvmStatic
    fun isWebUri(uri: Uri?): Boolean {
        val scheme = uri?.scheme ?: return false
        return scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)
    }
}
