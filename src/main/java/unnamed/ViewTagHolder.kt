package unnamed

import android.content.Context
import android.content.ContextWrapper

/** The context that a view manager's views are made in. */
class ViewTagHolder(base: Context) : ContextWrapper(base)
