package unnamed

import android.content.Context
import android.content.ContextWrapper
import com.facebook.react.bridge.ReactApplicationContext

/** The context that a view manager's views are made in. */
class ViewTagHolder(base: Context) : ContextWrapper(base) {
    /** The React application context this context was made over: the nearest one among its base contexts. */
    val reactApplicationContext: ReactApplicationContext
        get() {
            var context: Context? = baseContext
            while (context is ContextWrapper) {
                if (context is ReactApplicationContext) {
                    return context
                }
                context = context.baseContext
            }
            throw IllegalStateException("No React application context under this context")
        }
}
