/*
 * Acts as a reflective proxy handler for two callback interfaces, chosen by callbackType and
 * matched by method name. Type 0 follows billing setup: a response code of 0 sets the shared
 * connected flag and runs the stored Runnable, and a disconnect clears the flag. Any other type
 * forwards install-referrer setup and disconnect events as runnables posted to the connection's
 * handler. Every call returns null.
 */
package unnamed

import android.os.Handler
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicBoolean

class StoreCallbackHandler(val callbackType: Int, val callbackObj: Any?) :
    InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        val callbackType = callbackType
        val callbackObj = callbackObj

        when (callbackType) {
            0 -> {
                // When this handler is in the ignored set, the call does nothing and returns null.
                val ignored = CrashShieldFacade.ignoredClasses
                if (!ignored.contains(this)) {
                    try {
                        if ("onBillingSetupFinished" == method.name) {
                            // With null args the result is null, and that null is passed on to the
                            // reflective getter.
                            val billingResult = args?.getOrNull(0)
                            val clsResult = ReflectionUtils.findClass(
                                "com.android.billingclient.api.BillingResult"
                            )
                            if (clsResult != null) {
                                val mGetResponseCode = ReflectionUtils.findMethod(
                                    clsResult, "getResponseCode"
                                )
                                // Only response code 0 marks the flag connected and runs the
                                // callback; any other code leaves both untouched.
                                if (mGetResponseCode != null &&
                                    ReflectionUtils.invokeMethod(
                                        clsResult, mGetResponseCode, billingResult
                                    ) == 0
                                ) {
                                    // The flag is unavailable while the holder is marked as failing.
                                    val connected: AtomicBoolean? =
                                        if (!ignored.contains(BillingStateHolder::class.java)) {
                                            try {
                                                BillingStateHolder.isConnected
                                            } catch (t: Throwable) {
                                                CrashShieldFacade.reportError(t, BillingStateHolder::class.java)
                                                null
                                            }
                                        } else {
                                            null
                                        }
                                    // A null flag makes !! throw; the outer catch reports it and
                                    // the Runnable does not run.
                                    connected!!.set(true)
                                    (callbackObj as Runnable).run()
                                }
                            }
                        } else {
                            val methodName = method.name
                            // A prefix match, so any method name starting with this text clears
                            // the flag.
                            if (methodName.startsWith("onBillingServiceDisconnected")) {
                                val connected: AtomicBoolean? =
                                    if (!ignored.contains(BillingStateHolder::class.java)) {
                                        try {
                                            BillingStateHolder.isConnected
                                        } catch (t: Throwable) {
                                            CrashShieldFacade.reportError(t, BillingStateHolder::class.java)
                                            null
                                        }
                                    } else {
                                        null
                                    }
                                connected!!.set(false)
                            }
                        }
                    } catch (t: Throwable) {
                        // Any failure is reported against this handler and swallowed, and the
                        // proxy call still returns null.
                        CrashShieldFacade.reportError(t, this)
                    }
                }
                return null
            }
            else -> {
                // This cast is outside the try, so a wrong callbackObj type throws to the proxy's
                // caller.
                val handler: Handler = (callbackObj as ReferrerConnection).handler
                val name = method.name
                try {
                    // Setup is forwarded only when the first argument is an Int, and the work runs
                    // later on the handler's thread.
                    if (name == "onInstallReferrerSetupFinished" && args != null) {
                        val first = args[0]
                        if (first is Int) {
                            handler.post(ReferrerSetupRunnable(this, first, 4))
                            // Returning here skips the disconnect check for this call.
                            return null
                        }
                    }
                    if (name == "onInstallReferrerServiceDisconnected") {
                        handler.post(ReferrerDisconnectRunnable(this))
                    }
                } catch (e: Exception) {
                    // Only Exception is caught here; it is logged with a prefix, and any other
                    // Throwable propagates.
                    DebugLog.logPrefixed(e.message, "unexpected invocation exception: ")
                }
                return null
            }
        }
    }

}
