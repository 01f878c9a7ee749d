package unnamed

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** A future that is already done with [value]; listeners run at once on their executor. */
class CompletedFuture<T>(value: T) : FutureResult<T>, ListenableFuture<T> by Futures.immediateFuture(value)
