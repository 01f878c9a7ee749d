package unnamed

import android.os.Bundle
import android.os.Parcelable

object BundleUtils {
    /**
     * A bundle holding the given parcelable values under their keys.
     */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Parcelable?>): Bundle =
        Bundle(pairs.size).apply { for ((key, value) in pairs) putParcelable(key, value) }
}
