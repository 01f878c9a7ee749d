package unnamed

import android.graphics.drawable.Drawable

/** What running an image request gave: the drawable, whether it was sampled, its disk cache key and data source. */
class ExecutionResult(val drawable: Drawable?, val isSampled: Boolean, val diskCacheKey: String?, val dataSource: Any?)
