/*
 * Handles billing-service connection events for one wrapper, callback and client. On disconnect it
 * checks, under the wrapper's lock, whether this callback and client are still the wrapper's
 * active pair, detaches the client if it is active with some other callback, and takes this
 * client's pending requests. Those requests, a failed connection notice and an error report then
 * run after the lock is released. On setup completion, response code 0 counts as success, any
 * other code logs a warning, and the outcome goes to BillingWrapper.notifyConnection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class BillingConnectionCallbacks {
    public final BillingWrapper client;
    public final PurchaseCallback callback;
    public final BillingClient connection;

    public BillingConnectionCallbacks(BillingWrapper billingWrapper, PurchaseCallback purchaseCallback, BillingClient billingClient) {
        this.client = billingWrapper;
        this.callback = purchaseCallback;
        this.connection = billingClient;
    }

    public final void onBillingServiceDisconnected() {
        AtomicBoolean enabled = BillingLog.enabled;
        BillingLog.log(LogLevel.Info, "Billing service disconnected", null, "OpenIapModule");
        BillingWrapper billingWrapper = this.client;
        Object obj = billingWrapper.lock;
        PurchaseCallback purchaseCallback = this.callback;
        BillingClient billingClient = this.connection;
        Pair pair;
        synchronized (obj) {
            boolean z = billingWrapper.activeCallback == purchaseCallback && billingWrapper.activeClient == billingClient;
            // a stale connection for this client is dropped
            if (!z && billingWrapper.activeClient == billingClient) {
                billingWrapper.connectionAttempt += 1L;
                billingWrapper.updateClient(null);
            }
            ArrayList pending = billingWrapper.pendingRequests.removeFor(billingClient, new IndexedCallback(13));
            // Packing the flag and the removed requests into a Pair lets the requests and notices
            // below run without the lock held.
            pair = TuplesKt.to(z, pending);
        }
        boolean booleanValue = (Boolean) pair.component1();
        Iterator it = ((List) pair.component2()).iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
        // The false notice goes out only if this pair was still active, but the error report below
        // is sent on every disconnect.
        if (booleanValue) {
            BillingWrapper.notifyConnection(this.client, this.callback, this.connection, false);
        }
        this.client.reportError(this.connection, new BillingError("Billing service disconnected during purchase"));
    }

    public final void onBillingSetupFinished(ResponseDetails responseDetails) {
        responseDetails.getClass();
        boolean z = false;
        if (responseDetails.responseCode == 0) {
            z = true;
        }
        if (!z) {
            AtomicBoolean enabled = BillingLog.enabled;
            String str = responseDetails.debugMessage;
            str.getClass();
            // A blank debug message such as "  " falls back to the default text.
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = "Billing setup failed";
            }
            BillingLog.log(LogLevel.Warn, str, null, "OpenIapModule");
        }
        BillingWrapper.notifyConnection(this.client, this.callback, this.connection, z);
    }
}
