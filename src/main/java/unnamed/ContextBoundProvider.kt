package unnamed

import android.content.Context

/** Gives a value bound to a context, by kind (3: the publishable key, none here). */
class ContextBoundProvider(val context: Context, val kind: Int) : () -> String? {
    override fun invoke(): String? = null
}
