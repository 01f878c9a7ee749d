package unnamed

import android.content.Context

/** Something shown within a context, which it holds. */
open class ContextViewBase(@JvmField val context: Context)
