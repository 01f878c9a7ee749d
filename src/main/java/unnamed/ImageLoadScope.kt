package unnamed

import android.widget.ImageView
import kotlin.coroutines.CoroutineContext

/** Where a loaded image goes: imageView, updated on context. */
class ImageLoadScope(val context: CoroutineContext, val imageView: ImageView)
