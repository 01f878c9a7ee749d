package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** The context and coroutine context one request (by id) runs with. */
class ScopedContextProvider(val context: Context, val id: String, val coroutineContext: CoroutineContext)
