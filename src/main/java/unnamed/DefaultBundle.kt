package unnamed

import android.os.Bundle

/** The options handed out where none are given: an empty bundle, shared. */
class DefaultBundle private constructor(@JvmField val values: Bundle) {
    companion object {
        private val instance by lazy { DefaultBundle(Bundle()) }

        @JvmStatic
        fun getDefault(): DefaultBundle = instance
    }
}
