package unnamed

import android.content.Context

/** Gives the context it is bound to. */
class ContextBoundLambda(val context: Context, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = context
}
