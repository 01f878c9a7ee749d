package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 9 loads the image at url with loader; a null url loads nothing. */
class ChallengeBitmapLoadBlock(
    val url: String?,
    val loader: ThreeDsSession.ImageLoader,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = url?.let { loader.load(it) }
}
