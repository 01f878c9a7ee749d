package unnamed

import android.content.Context

/** Installs the HTTP response cache under context's cache directory. */
class ResponseCacheInstaller(val context: Context)
