/*
 * A two-argument suspend lambda that serves many unrelated callbacks, with caseId choosing which
 * one runs. Each call goes through invoke, which uses create to build a fresh instance carrying
 * the captured second and a first value, then runs invokeSuspend on that instance directly. For
 * some cases first is the value passed to invoke; for the others it is the captured value copied
 * from the receiver. The receiver's own fields are never changed by a call, so one instance can be
 * invoked repeatedly. Cases 0 to 25 each have their own branch, and any other caseId runs the last
 * branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.Intent
import android.content.SharedPreferences
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.util.Log
import android.view.View
import com.stripe.android.StripeIntentResult
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.common.taptoadd.TapToAddResult
import com.stripe.android.core.model.StripeModel
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class TwoCaptureSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Read by both create and invokeSuspend. It is copied into every instance create builds,
     * except that an id above 25 is copied as 26, which still reaches the last branch.
     */
    @JvmField
    val caseId: Int

    /**
     * A var because the two-argument constructor leaves it null and create fills it in afterwards
     * from the invocation value. In the other cases it is the captured value, copied on each
     * create.
     */
    @JvmField
    var first: Any? = null

    /**
     * The captured object the case works on. It is always copied into the instance create builds.
     */
    @JvmField
    val second: Any?

    constructor(
        first: Any?,
        second: Any?,
        continuation: Continuation<*>?,
        caseId: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. Every case built this way gets first assigned in create right after
     * construction.
     */
    constructor(
        second: Any?,
        continuation: Continuation<*>?,
        caseId: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseId = caseId
        this.second = second
    }

    /**
     * Same fields as the first constructor, with the continuation placed first. Only cases 16 and
     * 17 are built through it.
     */
    constructor(
        continuation: Continuation<*>?,
        first: Any?,
        second: Any?,
        caseId: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Builds the instance that actually runs. Example: caseId 8 invoked with
     * ConnectionStatus.Failed builds a new case-8 instance with second copied and first set to
     * Failed. Cases that copy first ignore value entirely, so their invocation argument is
     * dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> TwoCaptureSuspendLambda(second, completion, 0).also {
                it.first = value
            }

            // The cast happens here, so a first that is not a String fails with ClassCastException
            // before invokeSuspend runs.
            1 -> TwoCaptureSuspendLambda(first as String?, second, completion, 1)
            2 -> TwoCaptureSuspendLambda(first, second, completion, 2)
            3 -> TwoCaptureSuspendLambda(second, completion, 3).also {
                it.first = value
            }

            4 -> TwoCaptureSuspendLambda(first, second, completion, 4)
            5 -> TwoCaptureSuspendLambda(second, completion, 5).also {
                it.first = value
            }

            6 -> TwoCaptureSuspendLambda(second, completion, 6).also {
                it.first = value
            }

            7 -> TwoCaptureSuspendLambda(first, second, completion, 7)
            8 -> TwoCaptureSuspendLambda(second, completion, 8).also {
                it.first = value
            }

            9 -> TwoCaptureSuspendLambda(first, second, completion, 9)
            10 -> TwoCaptureSuspendLambda(first, second, completion, 10)
            11 -> TwoCaptureSuspendLambda(first, second, completion, 11)
            12 -> TwoCaptureSuspendLambda(first, second, completion, 12)
            13 -> TwoCaptureSuspendLambda(second, completion, 13).also {
                it.first = value
            }

            14 -> TwoCaptureSuspendLambda(first, second, completion, 14)
            15 -> TwoCaptureSuspendLambda(second, completion, 15).also {
                it.first = value
            }

            16 -> TwoCaptureSuspendLambda(completion, first, second, 16)
            17 -> TwoCaptureSuspendLambda(completion, first, second, 17)
            18 -> TwoCaptureSuspendLambda(first, second, completion, 18)
            19 -> TwoCaptureSuspendLambda(second, completion, 19).also {
                it.first = value
            }

            20 -> TwoCaptureSuspendLambda(second, completion, 20).also {
                it.first = value
            }

            21 -> TwoCaptureSuspendLambda(second, completion, 21).also {
                it.first = value
            }

            22 -> TwoCaptureSuspendLambda(first, second, completion, 22)
            23 -> TwoCaptureSuspendLambda(first, second, completion, 23)
            24 -> TwoCaptureSuspendLambda(first, second, completion, 24)
            25 -> TwoCaptureSuspendLambda(first, second, completion, 25)
            else -> TwoCaptureSuspendLambda(first, second, completion, 26)
        }
    }

    /**
     * The Result passed in is never read. Whatever the case returns goes straight back to the
     * caller. o2 must be a Continuation, or the cast throws.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o1, o2 as Continuation<*>) as TwoCaptureSuspendLambda).invokeSuspend(
            Result.success(Unit)
        )
    }

    /**
     * No case suspends, so result is ignored and each call runs to completion. The return is Unit
     * for most cases. Case 10 returns the new key, case 13 a Boolean, and case 19 a stream or
     * null. UnreachableBranches.unexpectedBranch() throws NoWhenBranchMatchedException where it is reached.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val v = first as StateEvent
                // Idle states are dropped. Only non-idle states reach the observer.
                if (!v.state.isIdle()) {
                    (second as StateObserver).onStateChanged(v.state)
                }
                return Unit
            }

            1 -> {
                NamedRegistry.register(first as String, second as RegistryEntry)
                return Unit
            }

            2 -> {
                val v = first as com.stripe.android.payments.paymentlauncher.o
                val w = second as StripeIntentResult<*>
                val intent = w.c()
                // A nonzero flowOutcome is used as it stands. Only zero falls back to deriving an
                // outcome from the status of intent.
                val flowOutcome = w.c
                // Outcome codes: 1 succeeded, 2 failed, 3 canceled, 4 timed out, anything else unknown.
                val outcome = if (flowOutcome != 0) {
                    flowOutcome
                } else {
                    val status = intent.f()
                    // A null status maps to -1, which lands in the else branch and gives 0
                    // (unknown). Example: a switch-map entry of 3 gives outcome 2 (failed), and an
                    // entry of 2 gives 3 (canceled).
                    when (if (status == null) -1 else StripeIntentSwitchMaps.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]) {
                        1 -> if (intent.l() == null) {
                            2
                        } else {
                            val type = w.c().i0()
                            // A null next-action type is treated as -1 and gives 3 (canceled), the
                            // same as entries 1 to 8. Entries 9 to 14 give 1 (succeeded). Any
                            // other entry throws through unexpectedBranch.
                            when (if (type != null) StripeIntentSwitchMaps.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal] else -1) {
                                -1, 1, 2, 3, 4, 5, 6, 7, 8 -> 3
                                9, 10, 11, 12, 13, 14 -> 1
                                else -> {
                                    UnreachableBranches.unexpectedBranch()
                                    return null
                                }
                            }
                        }

                        2 -> 3
                        3 -> 2
                        4, 5, 6 -> 1
                        // Outcome 1 only when the whole chain is exactly true. A null anywhere
                        // along it, or false, gives 0.
                        7 -> if (w.c().D0()?.y?.y == true) 1 else 0
                        else -> 0
                    }
                }
                // Outcomes other than 1 to 4, including 0, fall to the unknown-error result. That
                // result carries the message from w.b() after a fixed prefix.
                val paymentResult = when (outcome) {
                    1 -> InternalPaymentResult.Completed(w.c())
                    2 -> {
                        val message = w.b()
                        val intent1 = w.c()
                        // Failure details are read per intent type. Any other intent type is
                        // treated as unreachable, and the lambda throws.
                        val firstDetail = when (intent1) {
                            is PaymentIntent -> intent1.Y0?.v
                            is SetupIntent -> intent1.S0?.c
                            else -> {
                                UnreachableBranches.unexpectedBranch()
                                return null
                            }
                        }
                        // Each detail re-reads w.c() and checks its type on its own, so all three
                        // lookups must agree on the intent type.
                        val intent2 = w.c()
                        val secondDetail = when (intent2) {
                            is PaymentIntent -> intent2.Y0?.w
                            is SetupIntent -> intent2.S0?.v
                            else -> {
                                UnreachableBranches.unexpectedBranch()
                                return null
                            }
                        }
                        val intent3 = w.c()
                        val thirdDetail = when (intent3) {
                            is PaymentIntent -> intent3.Y0?.Y?.c
                            is SetupIntent -> intent3.S0?.X?.c
                            else -> {
                                UnreachableBranches.unexpectedBranch()
                                return null
                            }
                        }
                        InternalPaymentResult.Failed(
                            PaymentOutcomeException(message, "failedIntentOutcomeError", firstDetail, secondDetail, thirdDetail)
                        )
                    }

                    3 -> InternalPaymentResult.Canceled
                    4 -> InternalPaymentResult.Failed(
                        PaymentOutcomeException(
                            "Payment fails due to time out. \n" + w.b(),
                            "timedOutIntentOutcomeError"
                        )
                    )

                    else -> InternalPaymentResult.Failed(
                        PaymentOutcomeException(
                            "Payment fails due to unknown error. \n" + w.b(),
                            "unknownIntentOutcomeError"
                        )
                    )
                }
                // The computed result and w.c() are handed to the static l together with v. The
                // trailing null and 4 are passed as they stand.
                com.stripe.android.payments.paymentlauncher.o.l(v, paymentResult, w.c(), null, 4)
                return Unit
            }

            3 -> {
                val v = first as SheetScreen
                val w = second as ScreenEventTracker
                val a = w.savedState
                val b1 = w.eventReporter
                // Loading, Manage, Update and Placeholder screens fall through with no event and
                // no change to state.
                if (v !is LoadingScreen && v !is ManageScreen && v !is UpdateScreen && v !is PlaceholderScreen) {
                    if (v is SavedMethodsScreen) {
                        val oe = b1 as DefaultEventReporter
                        val a1 = oe.mode
                        // SavedMethodsScreen fires a SheetEvent built from the reporter's mode and
                        // 10. AddMethodScreen fires one built from 8 alone.
                        DefaultEventReporter.fire(oe, SheetEvent(a1, 10))
                    } else if (v is AddMethodScreen) {
                        val oe = b1 as DefaultEventReporter
                        DefaultEventReporter.fire(oe, SheetEvent(8))
                    } else if (v is FormOpenScreen) {
                        // Clearing both saved keys means the next form shown is reported again,
                        // even if it has the same code as before.
                        w.setFormActive(true)
                        a.set("previously_shown_payment_form", null)
                        a.set("previously_interacted_payment_form", null)
                    } else if (v is FormClosedScreen) {
                        w.setFormActive(false)
                    } else {
                        // Any screen type not listed here is treated as unreachable, and the
                        // lambda throws.
                        if (v !is NewMethodFormScreen && v !is MethodFormScreen) {
                            UnreachableBranches.unexpectedBranch()
                            return null
                        }
                        val s = w.formSource.current.code()
                        // The form is reported only when its code differs from the last one saved.
                        // Example: showing "card" twice in a row reports once, but after a
                        // FormOpenScreen clears the key, "card" is reported again.
                        if (a.get<String>("previously_shown_payment_form") != s) {
                            (b1 as DefaultEventReporter).onFormShown(s)
                            a.set("previously_shown_payment_form", s)
                        }
                        // The form is marked inactive whether or not an event fired.
                        w.setFormActive(false)
                    }
                }
                return Unit
            }

            4 -> {
                val v = first as com.stripe.android.paymentsheet.f1
                val w = second as IllegalStateException
                // The message is resolved from the exception and wrapped with it as a SheetFailure
                // of standard origin, which is handed to z along with v.
                val string = ErrorMessages.resolveMessage(w)
                com.stripe.android.paymentsheet.f1.z(v, SheetFailure(w, string, ErrorOrigin.standard))
                return Unit
            }

            5 -> {
                val w = second as com.stripe.android.paymentsheet.f1
                val x = w.x
                val u1 = w.u1
                val v = first as ConfirmationState
                // An idle state makes no change.
                if (v !is ConfirmationIdle) {
                    if (v is ConfirmationProcessing) {
                        w.v1 = w.v1
                        val b1 = true
                        // The processing flag is written both into x under "processing" and as
                        // ProcessingState into u1.
                        x.set("processing", b1)
                        val b2 = ProcessingState
                        u1.value = b2
                        if (u1.value !is ProcessingState) {
                            w.v1 = w.v1
                            x.set("processing", b1)
                            u1.value = b2
                        }
                    } else {
                        if (v !is ConfirmationComplete) {
                            UnreachableBranches.unexpectedBranch()
                            return null
                        }
                        // The reset happens only when metadata is present and the current screen
                        // is LoadingScreen. The result is passed to z for every completed state,
                        // including when the metadata is null.
                        val value = w.R0.value as PaymentMethodMetadata?
                        if (value != null) {
                            val pi = w.S0
                            if (pi.screenState.reader.invoke() as SheetScreen? == LoadingScreen) {
                                w.F(null)
                                pi.reset(w.B(value, w.g1))
                            }
                        }
                        com.stripe.android.paymentsheet.f1.z(w, v.result)
                    }
                }
                return Unit
            }

            6 -> {
                val v = first as CoroutineScope
                val bv = v.coroutineContext.job
                val w = second as CompletionTarget
                // The forwarder is attached to the scope's Job, so it runs when that job
                // completes, whether normally, by failure or by cancellation.
                bv.invokeOnCompletion(CompletionForwarder(0, w))
                return Unit
            }

            7 -> {
                val w = second as ResultSignal
                val v = first as CameraPresenceSource
                try {
                    val cameraIdList = v.cameraManager.cameraIdList
                    val list = ArrayList<CameraIdentity>()
                    for (s in cameraIdList) {
                        // Any ID that fromSystemId rejects with IllegalArgumentException is logged
                        // and skipped. The list can therefore be shorter than cameraIdList, or
                        // empty.
                        val xc: CameraIdentity? = try {
                            CameraIdentities.fromSystemId(s, null, null)
                        } catch (e: IllegalArgumentException) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + s, e)
                            null
                        }
                        if (xc != null) {
                            list.add(xc)
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list)
                    // Publishing happens before the signal completes. If anything in the try
                    // throws, the catch publishes null with the exception and fails the signal
                    // instead.
                    v.publishCameras(list, null)
                    w.complete(list)
                } catch (e: Exception) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e)
                    v.publishCameras(null, e)
                    w.fail(e)
                }
                return Unit
            }

            8 -> {
                val v = first as ConnectionStatus
                // Only Failed cancels the job. Clearing the field afterwards means a later Failed
                // finds no job to cancel, and any other status leaves the job running.
                if (v == ConnectionStatus.Failed) {
                    val v1 = (second as StatusMonitor).session
                    val e = v1.job
                    e?.cancel(null)
                    v1.job = null
                }
                return Unit
            }

            9 -> {
                val a = (first as VerifyPurchaseRequest).props
                val c1 = a.packageName
                val d = a.purchaseToken
                val a1 = a.accessToken
                val b1 = a.isSubscription
                // All three values are checked for blankness before any URL is built. productId is
                // not checked.
                if (c1.isBlank() || d.isBlank() || a1.isBlank()) {
                    throw IllegalArgumentException("Google Play validation requires packageName, purchaseToken, and accessToken")
                }
                val e = a.productId
                // isSubscription equal to true selects "subscriptions", while false or null
                // selects "products". Example: package "pkg", product "gold", token "tok" and a
                // subscription give .../applications/pkg/purchases/subscriptions/gold/tokens/tok,
                // with each segment passed through encode first.
                val s = if (b1 == true) "subscriptions" else "products"
                val s1 = VerificationSupport.encode(c1)
                val s2 = VerificationSupport.encode(e)
                val s3 = VerificationSupport.encode(d)
                val s4 = "https://androidpublisher.googleapis.com/androidpublisher/v3/applications/" +
                    s1 + "/purchases/" + s + "/" + s2 + "/tokens/" + s3
                // The connection comes from second, a function from the URL string to an
                // HttpURLConnection. The bearer header carries the access token.
                val connection = (second as (String) -> HttpURLConnection).invoke(s4)
                connection.requestMethod = "GET"
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Authorization", "Bearer " + a1)
                try {
                    val responseCode = connection.responseCode
                    // A 2xx response is read from inputStream, and anything else from errorStream.
                    // A null stream gives an empty body.
                    val inputStream = if (200 <= responseCode && responseCode < 300) {
                        connection.inputStream
                    } else {
                        connection.errorStream
                    }
                    val body = if (inputStream == null) {
                        null
                    } else {
                        BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { it.readText() }
                    } ?: ""
                    // A non-2xx response is logged with its body and then rejected, so the body is
                    // never parsed.
                    if (200 > responseCode || responseCode >= 300) {
                        IapLog.log(IapLogLevel.Warn, "verifyPurchase failed (HTTP " + responseCode + "): " + body, null, "OpenIapModule")
                        throw PurchaseVerificationError.verificationFailed
                    }
                    try {
                        // The decoded response is the case's return value. A null decode result,
                        // or a JsonDecodeException, ends in verificationFailed.
                        return VerificationSupport.json.decode(body, ClassDeserializer(PurchaseVerificationResponse::class.java))
                            ?: throw PurchaseVerificationError.verificationFailed
                    } catch (jy: JsonDecodeException) {
                        IapLog.log(IapLogLevel.Warn, "Failed to parse purchase verification response: " + jy.message, null, "OpenIapModule")
                        throw PurchaseVerificationError.verificationFailed
                    }
                } catch (e1: IOException) {
                    // An IOException raised anywhere in the request is reported as networkFailed.
                    IapLog.log(IapLogLevel.Warn, "Network error during purchase verification: " + e1.message, null, "OpenIapModule")
                    throw PurchaseNetworkError.networkFailed
                } finally {
                    // Runs on every path, including the successful return.
                    connection.disconnect()
                }
            }

            10 -> {
                // Each call stores the record under a new random key, so two identical records get
                // two separate entries.
                val s = UUID.randomUUID().toString()
                val d = JsonFormat.shared
                val v = first as PendingRecord
                val s1 = d.encodeToString(PendingRecord.serializer(), v)
                ((second as RecordStore).preferences.value as SharedPreferences).edit().putString(s, s1).apply()
                // The key is returned so the caller can find the entry again.
                return s
            }

            11 -> {
                val w = second as MutableValue<Boolean>
                // The flag is set only after onImpression returns. If the callback throws, the
                // flag stays false and the next call tries again.
                if (!w.value) {
                    (first as ImpressionCallback).onImpression()
                    w.value = true
                }
                return Unit
            }

            12 -> {
                // A null listener means nothing happens. Otherwise the listener gets the toggle's
                // current value.
                val v = first as ToggleListener?
                if (v != null) {
                    val c1 = (second as ToggleState).value
                    v.onToggle.invoke(c1)
                }
                return Unit
            }

            13 -> {
                val list = (first as KeyedState).snapshot().keys.map { (it as StateKey).name }
                val w = second as Set<*>
                // An identity check: the shared all-keys set returns true without looking at any
                // names.
                if (w === KeySets.all) {
                    return true
                }
                // True when at least one requested key is not present.
                return w.any { !list.contains(it as String) }
            }

            14 -> {
                val v = first as Subscription
                // The subscription is removed from its owner only once no listeners remain.
                if (v.listeners.isEmpty()) {
                    v.owner.subscriptions.remove(v.key)
                }
                return Unit
            }

            15 -> {
                val v = first as String?
                val w = second as QueryController
                val s6c1 = w.uiState
                while (true) {
                    val value = s6c1.value
                    // A compare-and-set loop: it retries against a fresh value until the copy
                    // lands on an unchanged state, so concurrent updates are not overwritten. The
                    // new query is v, which may be null.
                    if (s6c1.compareAndSet(value, QueryUiState.copyWith(value as QueryUiState, false, null, false, null, v, 15))) {
                        break
                    }
                }
                return Unit
            }

            16 -> {
                // An empty set does nothing.
                if ((first as Set<*>).isNotEmpty()) {
                    val v = first as Collection<*>
                    val gob1 = DeviceCapabilityQuery(v, true)
                    // The selection is used only when availability reports available. Otherwise
                    // dob1 is null and the fallback applies.
                    val dob1 = if ((gob1.availability.value as Availability).isAvailable()) {
                        gob1.selection.value as SelectedDevice
                    } else {
                        null
                    }
                    val g = dob1?.profile
                    // Example: a profile captureType of 3 is used as 3, while -1 or a missing
                    // profile gives 1.
                    val intValue = if (g != null && g.captureType != -1) g.captureType else 1
                    var changed = false
                    val w = second as CameraParameterController
                    // The compare and the write happen under the controller's lock. requestUpdate
                    // runs outside the lock, and only when the value actually changed.
                    synchronized(w.lock) {
                        if (w.captureType != intValue) {
                            w.captureType = intValue
                            changed = true
                        }
                    }
                    if (changed) {
                        w.requestUpdate()
                    }
                }
                return Unit
            }

            17 -> {
                val v = first as CameraParameterController
                val element = (second as Ref.LongRef).element
                val y = v.session
                if (y == null) {
                    // With no session, pending requests fail with a CameraStateException built
                    // with 1.
                    v.failPending(CameraStateException("Camera is not active.", 1))
                } else {
                    // A request whose id no longer matches requestId is dropped without touching
                    // the camera.
                    val current = synchronized(v.lock) { element == v.requestId }
                    if (current) {
                        var i5 = 0
                        var i6 = 0
                        var z = false
                        var integer2: Int? = null
                        var integer3: Int? = null
                        // All five parameters are read in one locked block, so they come from a
                        // single consistent state.
                        synchronized(v.lock) {
                            i5 = v.flashMode
                            i6 = v.captureType
                            z = v.torchOn
                            integer2 = v.aeOverride
                            integer3 = v.afOverride
                        }
                        val d = v.resolveAeMode(i5, z, integer2)
                        val afRequested = integer3 ?: if (i6 == 1 || i6 != 3) 4 else 3
                        val pair = CaptureRequest.CONTROL_AE_MODE to CaptureModes.aeModeFor(v.cameraInfo.metadata, d)
                        val key = CaptureRequest.CONTROL_AF_MODE
                        val b1 = v.cameraInfo.metadata
                        // Fallback order for autofocus: the requested mode if supported, else 4,
                        // else 1, else 0. Example: requesting 3 when only 0 and 1 are supported
                        // gives 1.
                        val afMode = if (CaptureModes.afModes(b1).contains(afRequested)) {
                            afRequested
                        } else if (!CaptureModes.afModes(b1).contains(4)) {
                            if (CaptureModes.afModes(b1).contains(1)) 1 else 0
                        } else {
                            4
                        }
                        val pair1 = key to afMode
                        val key1 = CaptureRequest.CONTROL_AWB_MODE
                        val b2 = v.cameraInfo.metadata
                        val key2 = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES
                        val l = b2 as MetadataReader
                        // When the key is missing, the default array [0] is used, so the white
                        // balance mode is 1 only if 1 is listed and 0 otherwise.
                        val o3 = l.getOrDefault(key2, intArrayOf(0))
                        var awbMode = 0
                        if (!(o3 as IntArray).asList().contains(1)) {
                            val o4 = l.getOrDefault(key2, intArrayOf(0))
                            if ((o4 as IntArray).asList().contains(1)) {
                                awbMode = 1
                            }
                        } else {
                            awbMode = 1
                        }
                        val map = mapOf(pair, pair1, key1 to awbMode)
                        try {
                            // The listeners are copied under the lock and notified when the
                            // update's job completes. An exception from updateParameters fails the
                            // pending requests instead.
                            val yt = y.updateParameters(map, MergeMode.DEFAULT, RequestTarget.repeating)
                            val list = synchronized(v.lock) { v.listeners.toList() }
                            yt.invokeOnCompletion(ListenerNotifier(list, v, 24))
                        } catch (e: Exception) {
                            v.failPending(e)
                        }
                    }
                }
                return Unit
            }

            18 -> {
                val v = first as Result<*>
                val w = second as ResultCallbackBridge
                val e = v.exceptionOrNull()
                // A success value must be a StripeModel, or the cast throws. A failure is wrapped
                // through ErrorMapping before it reaches the bridge.
                if (e == null) {
                    w.onSuccess(v.getOrNull() as StripeModel)
                } else {
                    w.onFailure(ErrorMapping.wrap(e))
                }
                return Unit
            }

            19 -> {
                val w = second as DownloadTask
                // Any exception from opening or connecting is captured, sent to the error
                // listener, and turned into a null return.
                val o3 = runCatching {
                    val v1 = w.url as String
                    val connection = URL(v1).openConnection() as HttpURLConnection
                    connection.doInput = true
                    connection.connect()
                    // Only status 200 returns the stream, not other 2xx codes. Any other status
                    // disconnects and returns null without calling the error listener.
                    if (connection.responseCode == 200) connection.inputStream else {
                        connection.disconnect()
                        null
                    }
                }
                val e = o3.exceptionOrNull()
                if (e != null) {
                    (w.errorListener as ErrorListener).onError(e)
                }
                return o3.getOrNull()
            }

            20 -> {
                val v = first as Throwable
                (second as PayloadLoader).logger.error("Error retrieving payload", v)
                return Unit
            }

            21 -> {
                val v = first as TapToAddResult
                val w = second as TapToAddActivity
                val intent: Intent = w.getIntent()
                // The result goes into the activity's own intent under "extra_activity_result".
                // That intent becomes the activity result before the activity finishes.
                val intent1 = intent.putExtra("extra_activity_result", v)
                w.setResult(-1, intent1)
                w.finish()
                return Unit
            }

            22 -> {
                val v = first as TapToAddActivity
                val w = second as ActivityHost
                // w is passed as both the second and third argument.
                ScreenBinder.bind(v, w, w)
                return Unit
            }

            23 -> {
                val w = second as MutableValue<Boolean>
                if (!w.value) {
                    val v = (first as TapToAddHolder).interactor as com.stripe.android.common.taptoadd.b
                    val h = v.h
                    // Reporting is guarded twice: by the in-memory flag w and by a key kept in h.
                    // The event fires only when the key is not already true.
                    val o3 = h.get<Any>("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN")
                    val b1 = true
                    if (o3 != b1) {
                        val g = v.g as DefaultEventReporter
                        val a = g.mode
                        DefaultEventReporter.fire(g, TapToAddEvent(a, 0))
                        h.set("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN", b1)
                    }
                    // The flag is set even when the key had already been recorded, so later calls
                    // skip both checks.
                    w.value = b1
                }
                return Unit
            }

            24 -> {
                val v = first as DeviceCapabilityQuery
                val c1 = (second as ConfigUpdate).config
                // Applies the config carried by the update to the query.
                v.applyConfig(c1)
                return Unit
            }

            25 -> {
                // Only a RejectionError, and only at API level 30 or above, triggers haptic
                // feedback. Any other value does nothing.
                if (first is RejectionError && Build.VERSION.SDK_INT >= 30) {
                    (second as View).performHapticFeedback(17)
                }
                return Unit
            }

            else -> {
                // Refreshes only while the state reports visible. This branch handles caseId 26
                // and any other id not listed above.
                if ((first as VisibilityState).isVisible) {
                    Refresher.refresh(second as Refresher)
                }
                return Unit
            }
        }
    }
}
