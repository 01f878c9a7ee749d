/*
 * Receives the owned purchases recovered after an already-owned error. A non-empty list is logged
 * and dispatched to the active listeners through the executor. It also completes the pending
 * request for this scope and listener with a success result when one is still waiting. Otherwise a
 * warning records whether the dispatch reached a listener. An empty list completes the request
 * with an error built from the fallback handler.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecoveredPurchaseHandler implements Function1 {
    public final IapModule owner;
    public final RequestScope scope;
    public final PurchaseCallback listener;
    public final ListenerDispatcher executor;
    public final SkuException fallbackHandler;

    public RecoveredPurchaseHandler(IapModule owner, RequestScope scope, PurchaseCallback listener, ListenerDispatcher executor, SkuException fallbackHandler) {
        this.owner = owner;
        this.scope = scope;
        this.listener = listener;
        this.executor = executor;
        this.fallbackHandler = fallbackHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        List purchases = (List) obj;
        if (!purchases.isEmpty()) {
            // Claims the pending request for this scope and listener. A null result means no
            // request is left waiting for this result.
            ScopeRef pendingRequest = this.owner.takePendingRequest(this.scope, this.listener, true);
            String logS = "Recovered " + purchases.size() + " already-owned purchase(s)";
            IapLogger.log(LogLevel.Debug, logS, null, "OpenIapModule");
            ListenerDispatcher executor = this.executor;
            // The dispatch outcome is used only in the warning logged when no request is pending.
            boolean delivered = executor.dispatch(new CaseDispatchRunnable(20, this.owner, purchases, executor));
            if (pendingRequest != null) {
                pendingRequest.callback.invoke(IapModuleKt.successResult(purchases));
            } else {
                String message = "Purchase request completed elsewhere; recovered purchases delivered to active listeners=" + delivered;
                IapLogger.log(LogLevel.Warn, message, null, "OpenIapModule");
            }
        } else {
            IapLogger.log(LogLevel.Warn, "ITEM_ALREADY_OWNED recovery found no matching owned purchases", null, "OpenIapModule");
            // No matching purchases were recovered, so the request ends through the error path
            // with the fallback handler.
            IapModuleKt.completeWithError(this.owner, this.scope, this.listener, this.fallbackHandler, true);
        }
        return Unit.INSTANCE;
    }
}
