package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * A move of keys out of a preferences file: the context and file name ([c], [d]), the preferences
 * ([e], opened when first read) and the keys moved ([f]; null: every key).
 */
class PrefsMigration(
    val c: Context?,
    val d: String?,
    val e: Lazy<SharedPreferences>,
    val f: MutableSet<String>?,
)
