package unnamed

import kotlinx.coroutines.Job

/** Looks up the web variant of an express checkout; release cancels the lookup. */
class GetExpressWebVariantUseCase(private val lookup: Job) : ReleasableNode {
    override fun release() {
        lookup.cancel()
    }
}
