package unnamed

import android.content.Context

/** Gives the context that the default preferences are opened on. */
class DefaultPrefsProvider(
    val context: Context,
)
