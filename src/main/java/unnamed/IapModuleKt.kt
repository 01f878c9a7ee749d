@file:JvmName("IapModuleKt")

package unnamed

/**
 * Completes the request pending on client and listener with error (a failed Result), and hands
 * error to the module's purchase error listeners.
 */
fun completeWithError(module: IapModule, client: RequestScope, listener: PurchaseCallback, error: SkuException, clear: Boolean) {
    val pending = module.takePendingRequest(client, listener, clear)
    pending?.callback?.invoke(Result.failure<Any?>(error))
    (module as? BillingWrapper)?.reportError(client as? BillingClient, BillingError(error.message))
}

/** value as a successful kotlin.Result, boxed as Java callers hand it on. */
fun successResult(value: Any?): Any = Result.success(value)
