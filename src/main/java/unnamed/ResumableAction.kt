/*
 * Suspends while collecting one flow chosen by caseIndex; cases 0–4 tag the collector with that
 * same index.
 */
package unnamed

// Collects one of the holder's flows, chosen by caseIndex, into a collector bound to the holder.
class ResumableAction(
    val owner: FlowOwner,
    val caseIndex: Int
) {
    /**
     * run returns only when the chosen collect call returns, so the calling coroutine stays busy
     * for that flow's lifetime.
     */
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                owner.primaryFlow.collect(FlowHolderCollector(owner, 0))
            }
            1 -> {
                owner.secondaryFlow.collect(FlowHolderCollector(owner, 1))
            }
            2 -> {
                owner.tertiaryFlow.collect(FlowHolderCollector(owner, 2))
            }
            3 -> {
                owner.quaternaryFlow.collect(FlowHolderCollector(owner, 3))
            }
            4 -> {
                owner.quinaryFlow.collect(FlowHolderCollector(owner, 4))
            }
            5 -> {
                // Combines the two combine sources with primaryFlow through CombineStateLambda,
                // and tags this collector 6 rather than 5.
                BaseRecord.combine(
                    owner.combineFirstSource,
                    owner.combineSecondSource,
                    owner.primaryFlow,
                    CombineStateLambda(owner)
                ).collect(FlowHolderCollector(owner, 6))
            }
            else -> {
                // Every other index, negatives included, collects sharedFlow with tag 7.
                owner.sharedFlow.collect(FlowHolderCollector(owner, 7))
            }
        }
    }
}
