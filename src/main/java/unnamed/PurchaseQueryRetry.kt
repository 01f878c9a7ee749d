package unnamed

/**
 * A later attempt of a purchases query: the window it runs in, what it was asked for and where
 * its answer goes, held as the query was given them.
 */
class PurchaseQueryRetry(
    val offset: Int,
    val limit: Int,
    val startTime: Long,
    val scope: RequestScope,
    val request: PurchaseRequest,
    val minPurchaseTime: Double?,
    val accountId: String?,
    val productMap: Map<*, *>,
    val skus: Set<*>,
    val onResult: Function1<*, *>,
    val queryFunction: Function2<*, *, *>,
)
