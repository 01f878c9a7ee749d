package unnamed

import android.content.Context

/** Fetches the app's settings for a context. */
class SettingsFetcher(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun create(context: Context) = SettingsFetcher(context)
    }
}
