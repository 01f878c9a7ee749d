/*
 * Handles the response to one purchases query, and only the first call acts. On response code 0,
 * it keeps purchases that are not older than minPurchaseTime and that contain a requested SKU. It
 * maps each one with the account id and that SKU's product map entry, then hands the list to
 * onResult. On codes 2, -1, 6 or 12 while offset is below limit, it passes startTime and a
 * PurchaseQueryRetry carrying all its state to queryFunction. Every other outcome, including a
 * retry that is not accepted, yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseQueryTask implements PurchasesQueryCallback {
    public final AtomicBoolean started;
    public final int offset;
    public final int limit;
    public final Function1 onResult;
    public final Function2 queryFunction;
    public final long startTime;
    public final Double minPurchaseTime;
    public final Set skus;
    public final String accountId;
    public final Map productMap;
    public final RequestScope scope;
    public final PurchaseRequest dispatcher;

    public PurchaseQueryTask(AtomicBoolean started, int offset, int limit, Function1 onResult, Function2 queryFunction, long startTime, Double minPurchaseTime, Set skus, String accountId, Map productMap, RequestScope scope, PurchaseRequest dispatcher) {
        this.started = started;
        this.offset = offset;
        this.limit = limit;
        this.onResult = onResult;
        this.queryFunction = queryFunction;
        this.startTime = startTime;
        this.minPurchaseTime = minPurchaseTime;
        this.skus = skus;
        this.accountId = accountId;
        this.productMap = productMap;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void query(ResponseDetails responseDetails, List list) {
        Object result;
        Function2 function2 = this.queryFunction;
        long j = this.startTime;
        RequestScope requestScope = this.scope;
        PurchaseRequest purchaseRequest = this.dispatcher;
        // The flag is passed in from outside. Only the call that flips it from false to true
        // proceeds, and any later call returns without invoking onResult.
        if (!this.started.compareAndSet(false, true)) {
            return;
        }
        if (responseDetails.responseCode == 0) {
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                StorePurchase purchase = (StorePurchase) next;
                MappedPurchase mappedPurchase = null;
                Double d = this.minPurchaseTime;
                // A null minPurchaseTime disables the filter. optLong yields 0 when purchaseTime
                // is missing. Example: a minimum of 1000.0 drops a purchase with time 999 and
                // keeps one with time 1000.
                if (d == null || !(purchase.json.optLong("purchaseTime") < d)) {
                    // First product of the purchase that is one of the requested SKUs
                    String str = null;
                    for (Object product : purchase.products()) {
                        if (this.skus.contains((String) product)) {
                            str = (String) product;
                            break;
                        }
                    }
                    // A purchase with none of the requested SKUs maps to null and is left out of
                    // the result.
                    if (str != null) {
                        mappedPurchase = StartupTaskA.toMappedPurchase(purchase, this.accountId, (String) this.productMap.get(str));
                    }
                }
                if (mappedPurchase != null) {
                    arrayList.add(mappedPurchase);
                }
            }
            this.onResult.invoke(arrayList);
        } else if (this.offset >= this.limit || !(responseDetails.responseCode == 2 || responseDetails.responseCode == -1 || responseDetails.responseCode == 6 || responseDetails.responseCode == 12)) {
            this.onResult.invoke(CollectionsKt.emptyList());
        } else {
            try {
                Result.Companion companion = Result.Companion;
                // The retry receives queryFunction and onResult too, so it can issue the next
                // attempt and deliver that attempt's result.
                Boolean value = (Boolean) function2.invoke(Long.valueOf(j), new PurchaseQueryRetry(this.offset, this.limit, j, requestScope, purchaseRequest, this.minPurchaseTime, this.accountId, this.productMap, this.skus, this.onResult, function2));
                // A null return throws here. The catch below then turns it into a failure, which
                // counts the same as false.
                Intrinsics.checkNotNull(value);
                result = value;
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                result = ResultKt.createFailure(th);
            }
            // Only a false return or a thrown error ends with an empty list. On true, reporting is
            // left to the retry.
            if (!((Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result)).booleanValue()) {
                this.onResult.invoke(CollectionsKt.emptyList());
            }
        }
    }
}
