/*
 * Hands one of a FormViewModel's two sources, the store's state or the holder's flow, to
 * CoroutineSupport.runWith along with a FormStateCollector built for it.
 */
package unnamed

class ViewModelSuspendLambda(
    val owner: FormViewModel,
    val caseIndex: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val state = owner.store.state
                val formStateUpdater = FormStateCollector(owner, null, 0)
                CoroutineSupport.runWith(state, formStateUpdater)
            }

            else -> {
                val flow = owner.holder.flow
                // Every index except 0 lands here, and the collector is given 1 instead of 0.
                val formStateUpdater = FormStateCollector(owner, null, 1)
                CoroutineSupport.runWith(flow, formStateUpdater)
            }
        }
    }
}
