/*
 * Runs one of three suspending jobs for a LinkRepositoryViewModel, picked by caseIndex each time
 * it is invoked; the receiver argument is never read.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class BackgroundSuspendLambda(
    val owner: LinkRepositoryViewModel,
    val caseIndex: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                (owner.repository as LinkSuspendOwner).getResult()
            }

            1 -> {
                // collect suspends until the flow completes, and each emitted value is handed to
                // this collector.
                val stateCollector = StateCollector(8, owner)
                (owner.optionalValue.delegate as Flow<Any?>).collect(stateCollector)
            }

            else -> {
                CoroutineSupport.runWith(owner.dispatchers.workContext, BackgroundWork(owner, null))
            }
        }
    }
}
