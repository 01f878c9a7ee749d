package unnamed

import android.content.Context

/** A text that is read from a context's resources. */
fun interface ResolvableText {
    fun resolve(context: Context): String
}
