package unnamed

import android.content.Context

/** What a database open helper is made from once it is first needed. */
class LazyOpenHelper(
    val context: Context,
    val name: String?,
    val callback: DatabaseCallback,
    val writeAheadLoggingEnabled: Boolean,
)
