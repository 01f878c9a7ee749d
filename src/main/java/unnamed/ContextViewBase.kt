package unnamed

import android.content.Context

/** Something shown within a context, which it holds, and the navigator it shows. */
open class ContextViewBase(@JvmField val context: Context) {
    val navigator = DestinationNavigator()
}
