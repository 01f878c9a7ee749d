package unnamed

import android.os.Bundle

/** Bundle reads available from API 34. */
object ParcelableApi34 {
    @JvmStatic
    fun getParcelable(bundle: Bundle, key: String, elementClass: Class<*>): Any? = bundle.getParcelable(key, elementClass)
}
