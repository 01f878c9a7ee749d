package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The keychain's backup: the preference files it backs up. */
interface KeychainBackupSource

/** Preference files by name. */
object PreferenceFiles {
    @JvmStatic
    fun open(context: Context, name: String): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
