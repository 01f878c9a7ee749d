package unnamed

import android.content.Context

/** Holds the application context. */
class ApplicationContextHolder(
    val context: Context,
)
