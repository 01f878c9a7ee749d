package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The billing module: the client it is connected through, the connection attempt in progress,
 * the requests waiting on a client and the listeners purchase errors go to.
 */
public final class BillingWrapper implements IapModule {
    public final Object lock = new Object();
    /** The store connection the subscription queries go through, the invoker they run with, and the product details known. */
    public BillingConnection billingClient;
    public QueryInvoker billingContext;
    public final ProductStore productStore = new ProductStore();
    public PurchaseCallback activeCallback;
    public BillingClient activeClient;
    /** Counts the connection attempts, so a late answer to an earlier one can be told apart. */
    public long connectionAttempt;
    public final PendingRequests pendingRequests = new PendingRequests();
    /** The listeners every purchase update goes to. */
    public final CopyOnWriteArrayList<Object> purchaseUpdateListeners = new CopyOnWriteArrayList<>();
    /** The listeners told of developer-provided billing and of user-choice billing. */
    public final CopyOnWriteArrayList<Object> developerProvidedBillingListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> userChoiceBillingListeners = new CopyOnWriteArrayList<>();
    /** The purchase tokens already handled, so that a purchase is handled once. */
    public final java.util.Set<String> handledTokens = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    /** The purchase request waiting on a client, if any. */
    public ScopeRef pendingPurchase;
    /** The connection being made, if any. */
    public PendingConnection pendingConnection;
    /** The purchases last handled, with the dispatcher their listeners were told through. */
    public java.util.List<?> handledPurchases = java.util.Collections.emptyList();
    public ListenerCallback handledThrough;
    public final CopyOnWriteArrayList<Function1<BillingError, ?>> purchaseErrorListeners = new CopyOnWriteArrayList<>();

    public void updateClient(BillingClient client) {
        synchronized (lock) {
            activeClient = client;
        }
    }

    /** Hands a connection attempt's result to its callback, once. */
    public static void notifyConnection(BillingWrapper wrapper, PurchaseCallback callback, BillingClient client, boolean connected) {
        synchronized (wrapper.lock) {
            if (!connected && wrapper.activeCallback == callback) {
                wrapper.activeCallback = null;
            }
        }
        if (callback.completed.compareAndSet(false, true) && callback.listener != null) {
            callback.listener.invoke(connected);
        }
    }

    /** Hands an error of the active client to the purchase error listeners. */
    public void reportError(BillingClient client, BillingError error) {
        synchronized (lock) {
            if (activeClient != null && activeClient != client) {
                return;
            }
        }
        for (Function1<BillingError, ?> listener : purchaseErrorListeners) {
            listener.invoke(error);
        }
    }

    @Override
    public ScopeRef takePendingRequest(RequestScope scope, PurchaseCallback listener, boolean clear) {
        synchronized (lock) {
            ScopeRef pending = pendingPurchase;
            if (pending == null || pending.client != scope || pending.listener != listener) {
                return null;
            }
            if (clear) {
                pendingPurchase = null;
            }
            return pending;
        }
    }

    /** The dispatcher that a client's purchase listeners are told through. */
    public ListenerDispatcher sessionFor(BillingConnection client) {
        return new ListenerDispatcher();
    }

    /** Keeps the purchases of an update before its listeners hear of them. */
    public void handlePurchases(java.util.List<?> purchases, ListenerCallback callback) {
        synchronized (lock) {
            handledPurchases = purchases;
            handledThrough = callback;
        }
    }
}
