package unnamed

import android.content.SharedPreferences

/** Reads the 3-D Secure SDK's app info from its preferences. */
class AppInfoRepository(val preferences: Lazy<SharedPreferences>)
