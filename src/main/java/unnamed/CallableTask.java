/*
 * Runs one of several unrelated jobs as a Callable, picked by the int type fixed at construction.
 * Types 0 and 1 do journal maintenance on two kinds of disk store, 2 and 3 run a task, 4 runs a
 * background worker and posts its result, 5 captures a View as a Base64 JPEG string, and any other
 * type sets up a billing service connection. Only type 5 returns a value; all other branches
 * return null and report through calls on the target. The target must be of the class its branch
 * expects, since call() casts it without checking.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

// The work done by call() is selected by type; target holds the object it acts on.
public final class CallableTask implements Callable {
    /**
     * Chooses the branch in call(). The View constructor sets 5, and any value without its own
     * case runs billing setup.
     */
    public final int type;
    /**
     * Each branch in call() casts this to the class it needs. For type 5 it is a WeakReference to
     * the View, not the View itself.
     */
    public final Object target;

    /**
     * Holding the view weakly keeps a pending capture from keeping the view alive. If the view has
     * been collected, call() returns an empty string.
     */
    public CallableTask(View view) {
        type = 5;
        target = new WeakReference<>(view);
    }

    /**
     * Type 1 branch: the same steps as type 0, applied to a DiskJournalCache. It trims the cache
     * to size and, when a rebuild is required, rewrites the journal and clears the
     * redundant-operation count.
     */
    private final Object cleanJournalCache() throws IOException {
        DiskJournalCache cache;
        cache = (DiskJournalCache) this.target;
        // Holding the cache's own lock keeps trimming and rebuilding from interleaving with other
        // synchronized work on that object.
        synchronized (cache) {
            DiskJournalCache current = (DiskJournalCache) this.target;
            // A null journal writer means the cache is not open, so nothing is trimmed or rebuilt.
            if (current.journalWriter != null) {
                current.trimToSize();
                // The count is cleared only after rebuildJournal returns. If the rebuild throws,
                // the IOException leaves call() and redundantOpCount keeps its value.
                if (((DiskJournalCache) this.target).journalRebuildRequired()) {
                    ((DiskJournalCache) this.target).rebuildJournal();
                    ((DiskJournalCache) this.target).redundantOpCount = 0;
                }
            }
        }
        return null;
    }

    @Override
    public final Object call() throws IOException {
        int type = this.type;
        // Counts failed initialize() attempts in the billing branch and is passed to the
        // callbacks, so they know how many retries came before the outcome.
        int retries = 0;
        // Reason passed to reportFailure. It becomes 9 when no subscription version answers 0 and
        // 36 when the in-app version stays below 3; the later assignment wins.
        int failureReason = 1;
        switch (type) {
            // Same trim-and-rebuild steps as cleanJournalCache, applied to a DiskJournalStore.
            case 0:
                {
                    DiskJournalStore store;
                    store = (DiskJournalStore) this.target;
                    synchronized (store) {
                        DiskJournalStore current = (DiskJournalStore) this.target;
                        if (current.journalWriter != null) {
                            current.trimToSize();
                            if (((DiskJournalStore) this.target).journalRebuildRequired()) {
                                ((DiskJournalStore) this.target).rebuildJournal();
                                ((DiskJournalStore) this.target).redundantOpCount = 0;
                            }
                        }
                    }
                    return null;
                }
            case 1:
                return cleanJournalCache();
            case 2:
                ((PendingTask) this.target).run();
                return null;
            case 3:
                ((Runnable) this.target).run();
                return null;
            case 4:
                {
                    // Marks the task as invoked before any work. The cancelled flag is read
                    // afterwards to decide how a cancellation exception is treated.
                    BackgroundTask task = (BackgroundTask) this.target;
                    AtomicBoolean cancelled = task.cancelled;
                    task.taskInvoked.set(true);
                    try {
                        // 10 is Process.THREAD_PRIORITY_BACKGROUND, which lowers this worker
                        // thread's scheduling priority.
                        android.os.Process.setThreadPriority(10);
                        try {
                            task.worker.doInBackground();
                        } catch (CanceledOperationException canceled) {
                            // A CanceledOperationException is swallowed only when the task was
                            // already cancelled. Otherwise it is rethrown and handled by the outer
                            // catch as a failure.
                            if (!cancelled.get()) {
                                throw canceled;
                            }
                        }
                        // Pushes Binder commands queued on this thread to the kernel before the
                        // result is posted.
                        Binder.flushPendingCommands();
                    } catch (Throwable throwable) {
                        try {
                            // Any failure sets cancelled and is rethrown, while the finally still
                            // posts a null result. postResult therefore runs once on either path,
                            // because the later call is skipped when the exception escapes.
                            cancelled.set(true);
                            throw throwable;
                        } finally {
                            task.postResult(null);
                        }
                    }
                    task.postResult(null);
                    return null;
                }
            case 5:
                {
                    // A collected reference, or a view with zero width or height (for example, not
                    // yet laid out), yields "", because Bitmap.createBitmap rejects zero sizes.
                    View view = (View) ((WeakReference) this.target).get();
                    String encoded;
                    if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                        // RGB_565 takes two bytes per pixel and has no alpha. For example, a
                        // 1080x1920 view needs 1080*1920*2 = 4,147,200 bytes.
                        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                        view.draw(new Canvas(bitmap));
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Quality 10 out of 100 keeps the encoded string short at the cost of
                        // detail.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 10, stream);
                        // Flag 2 is Base64.NO_WRAP, so the result contains no line breaks.
                        encoded = Base64.encodeToString(stream.toByteArray(), 2);
                    } else {
                        encoded = "";
                    }
                    return encoded;
                }
            default:
                {
                    BillingSetupTask task = (BillingSetupTask) this.target;
                    BillingConnection client = task.client;
                    Object lock;
                    lock = client.lock;
                    boolean connecting;
                    // State 3 ends the task at once with nothing reported. State 1 sets
                    // connecting, which is passed to every later report and callback.
                    synchronized (lock) {
                        if (client.state == 3) {
                            return null;
                        }
                        if (client.state == 1) {
                            connecting = true;
                        } else {
                            connecting = false;
                        }
                    }
                    Bundle extras;
                    if (!TextUtils.isEmpty(null)) {
                        extras = new Bundle();
                        extras.putString("accountName", null);
                        BillingLogger.putClientInfo(extras, client.libraryVersion, client.clientOptions);
                    } else {
                        extras = null;
                    }
                    BillingService service;
                    // The service reference is copied under the lock and then used without it, so
                    // the calls below all go to one snapshot.
                    synchronized (client.lock) {
                        service = client.service;
                    }
                    BillingConnection connection = task.client;
                    // With no bound service, the connection is set to state 0, the result is
                    // logged with code 107, and the task completes as disconnected.
                    if (service == null) {
                        connection.setState(0);
                        BillingOutcome disconnected = BillingOutcomes.SERVICE_DISCONNECTED;
                        connection.logResult(107, disconnected);
                        task.complete(disconnected);
                    } else {
                        String packageName = connection.context.getPackageName();
                        BillingServiceProxy proxy;
                        int inAppResult;
                        try {
                            proxy = (BillingServiceProxy) service;
                            // The first probe, at version 25 for in-app items, decides the path. 0
                            // leads to initialize() with retries; any other code leads to the
                            // version scan below; an exception ends setup through onSetupError.
                            inAppResult = proxy.isBillingSupported(25, packageName, "inapp");
                        } catch (Exception exception) {
                            task.onSetupError(exception, connecting);
                            return null;
                        }
                        if (inAppResult == 0) {
                            BillingConnection setupConnection = task.client;
                            Context context = setupConnection.context;
                            synchronized (RetryPolicy.class) {}
                            synchronized (RetryPolicy.class) {}
                            synchronized (RetryPolicy.class) {}
                            long delayMillis;
                            Exception lastError;
                            // Backoff starts at 100 ms with no recorded error.
                            synchronized (RetryPolicy.class) {
                                delayMillis = 100L;
                                lastError = null;
                            }
                            // Allows up to four initialize() attempts, with retries going from 0
                            // to 3. For example, three transient failures sleep 100, 200 and 400
                            // ms; a fourth failure breaks out with retries at 3 and reports
                            // lastError.
                            while (true) {
                                long attempt = retries;
                                if (attempt > 3L) {
                                    break;
                                }
                                try {
                                    Boolean connectingFlag = connecting;
                                    Bundle request = new Bundle();
                                    request.putString("callingPackage", setupConnection.context.getPackageName());
                                    BillingLogger.putClientInfo(request, setupConnection.libraryVersion, setupConnection.clientOptions);
                                    if (setupConnection.pendingPurchases != null) {
                                        request.putBoolean("enablePendingPurchases", true);
                                    }
                                    // A call that does not throw ends this task. The
                                    // InitializeCallback gets the connection, the task, the
                                    // connecting flag and the retry count, and handles the
                                    // outcome.
                                    proxy.initialize(setupConnection.context.getPackageName(), request,
                                            new InitializeCallback(setupConnection, task, connectingFlag, retries));
                                    return null;
                                } catch (SecurityException securityException) {
                                    // A SecurityException is reported at once and is not retried.
                                    task.onInitializeError(securityException, connecting, retries);
                                    return null;
                                } catch (Exception exception) {
                                    lastError = exception;
                                    // Only the fourth attempt skips the sleep and falls through to
                                    // the break below.
                                    if (attempt != 3L) {
                                        BillingLogger.warnWithError("BillingClient",
                                                Texts.wrap(delayMillis, "Transient error during initialize(), retrying in ", "ms"), lastError);
                                        try {
                                            Thread.sleep(delayMillis);
                                        } catch (InterruptedException interrupted) {
                                            // Restores the interrupt flag that the exception
                                            // cleared, so code further up can still see it, then
                                            // stops retrying.
                                            Thread.currentThread().interrupt();
                                            task.onInitializeError(interrupted, connecting, retries);
                                            return null;
                                        }
                                        // Doubles the delay with a cap of 60000 ms. The cap is
                                        // never reached within four attempts, because the longest
                                        // sleep is 400 ms.
                                        delayMillis = (long) Math.min(delayMillis * 2.0, 60000.0);
                                        retries++;
                                        continue;
                                    }
                                }
                                break;
                            }
                            task.onInitializeError(lastError, connecting, retries);
                            return null;
                        }
                        // Version scan, reached when the version 25 probe was non-zero. Both loops
                        // count down from 29 and stop at the first version answering 0, which is
                        // the highest one supported.
                        int inAppVersion = 29;
                        int responseCode = 3;
                        int subsVersion = 29;
                        try {
                            while (true) {
                                // Dropping below 3 stores 0, so subsVersion ends as either a
                                // supported version or 0. For example, when only version 3
                                // answers, 27 probes run, from 29 down to 3.
                                if (subsVersion < 3) {
                                    subsVersion = 0;
                                    break;
                                }
                                BillingLogger.verbose("BillingClient", Labels.withNumber(subsVersion, "trying subs apiVersion: "));
                                if (extras == null) {
                                    responseCode = proxy.isBillingSupported(subsVersion, packageName, "subs");
                                } else {
                                    responseCode = proxy.isBillingSupportedWithExtras(subsVersion, packageName, "subs", extras);
                                }
                                if (responseCode == 0) {
                                    BillingLogger.verbose("BillingClient", Labels.withNumber(subsVersion, "highestLevelSupportedForSubs: "));
                                    break;
                                }
                                subsVersion--;
                            }
                            BillingConnection versionConnection = task.client;
                            versionConnection.subscriptionsSupported = subsVersion >= 3;
                            if (subsVersion < 3) {
                                BillingLogger.verbose("BillingClient",
                                        "In-app billing API does not support subscription on this device.");
                                failureReason = 9;
                            }
                            // Unlike the subscription loop, this one leaves inAppApiVersion
                            // unchanged when no version answers 0.
                            for (; inAppVersion >= 3; inAppVersion--) {
                                BillingLogger.verbose("BillingClient", Labels.withNumber(inAppVersion, "trying inapp apiVersion: "));
                                responseCode = extras == null ? proxy.isBillingSupported(inAppVersion, packageName, "inapp")
                                        : proxy.isBillingSupportedWithExtras(inAppVersion, packageName, "inapp", extras);
                                if (responseCode == 0) {
                                    versionConnection.inAppApiVersion = inAppVersion;
                                    BillingLogger.verbose("BillingClient", "mHighestLevelSupportedForInApp: " + inAppVersion);
                                    break;
                                }
                            }
                            BillingConnection.recordInAppVersion(versionConnection, versionConnection.inAppApiVersion);
                            if (versionConnection.inAppApiVersion < 3) {
                                BillingLogger.warn("BillingClient", "In-app billing API version 3 is not supported on this device.");
                                failureReason = 36;
                            }
                            // responseCode now holds the answer to the last in-app probe. Success
                            // or failure below therefore depends only on in-app support; missing
                            // subscription support alone does not fail setup.
                            BillingConnection.recordResponse(versionConnection, responseCode);
                        } catch (Exception exception) {
                            task.onSetupError(exception, connecting);
                            return null;
                        }
                        if (responseCode == 0) {
                            task.reportSuccess(0, connecting);
                            task.complete(BillingOutcomes.SUCCESS);
                        } else {
                            BillingOutcome failure = BillingOutcomes.API_UNSUPPORTED;
                            // Failure completes the task with API_UNSUPPORTED and reports it
                            // together with the reason chosen during the scan.
                            task.reportFailure(failure, failureReason, null, connecting, 0);
                            task.complete(failure);
                        }
                    }
                    return null;
                }
        }
    }

    /**
     * General constructor. The caller must pair type with a target of the matching class, since
     * nothing checks it before call() casts.
     */
    public CallableTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
