package unnamed

import android.graphics.Bitmap
import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 17 shows bitmap in the scope's image view, or hides the view when there is none. */
class ParallelPolicy(
    val scope: ImageLoadScope,
    val bitmap: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val view = scope.imageView
        if (bitmap is Bitmap) {
            view.setImageBitmap(bitmap)
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
        return Unit
    }
}
