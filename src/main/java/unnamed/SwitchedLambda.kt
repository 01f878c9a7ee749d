/*
 * Packs many small one-argument callbacks into one function class. Each instance carries two
 * captured values and an integer kind. invoke picks the case for that kind and casts the captures
 * and the argument to the types that case expects, so a kind paired with the wrong captures throws
 * at its first cast. The cases cover completion handlers that move an outcome into a deferred,
 * future or collection; view, draw and semantics callbacks; card-scan and payment results; and
 * state updates. Most cases return Unit, while a few return a view, a handle, a Boolean or a
 * response, and two can return null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment

import com.google.android.gms.wallet.PaymentCardRecognitionResult
import com.stripe.android.core.model.Country
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract
import com.stripe.android.view.CountryTextInputLayout

import java.util.concurrent.CancellationException

import androidx.lifecycle.LifecycleOwner
import kotlin.Pair
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

import org.json.JSONObject

/**
 * first and second are the captured values and kind selects the case. Any kind outside 0 to 28
 * falls to the request-tracker case at the end.
 */
class SwitchedLambda(
    val first: Any?,
    val second: Any?,
    val kind: Int,
): (Any?) -> Any?
{
    /**
     * Fixes kind to 20, the case that copies the outcome of the first deferred into the second.
     * The marker argument is ignored.
     */
    constructor(first: CompletableDeferred<Any?>, second: CompletableDeferred<Any?>, marker: DefaultConstructorMarker?): this(first, second, 20)

    /**
     * The argument's type depends on the case. It is a Throwable? for the completion handlers, a
     * draw context for the draw callbacks and an ActivityResult for the card-scan result.
     */
    operator override fun invoke(input: Any?): Any?
    {
        val argument = input
        when (kind)
        {
            // The request goes to the callback whether or not the argument carries an error.
            0 ->
            {
                val callback = first as SessionCallback
                val request = second as UpdateRequest
                val error = argument as Throwable?

                callback.handle(request)

                return Unit
            }
            // Account click: when no payload is loaded it only logs. Otherwise it computes the new
            // selection, writes it into the state flow, then launches a job.
            1 ->
            {
                val holder = first as AccountPickerViewModel
                val account = second as PartnerAccount
                val consentData = argument as ConsentData

                val state = consentData.payload.getOrNull() as AccountPickerPayload?

                if (state != null)
                {
                    // The old selection is kept so that the job launched below receives both the
                    // old and the new sets.
                    val oldSelectedIds = consentData.selectedIds

                    // Single selection replaces the set, multiple selection toggles the clicked account.
                    val newSelectedIds = when (state.selectionMode.ordinal)
                    {
                        // Single mode replaces the set: clicking B while {A} is selected gives
                        // {B}.
                        0 -> setOf(account.w)
                        // Multiple mode toggles: with {A, B} selected, clicking B gives {A} and
                        // clicking C gives {A, B, C}.
                        1 ->
                        {
                            val accountId = account.w

                            if (oldSelectedIds.contains(accountId))
                            {
                                oldSelectedIds - accountId
                            }
                            else
                            {
                                oldSelectedIds + accountId
                            }
                        }
                        else ->
                        {
                            // An unknown mode ordinal is reported, and invoke returns null without
                            // touching the state or launching anything.
                            UnreachableReporter.report()

                            return null
                        }
                    }

                    val stateFlow = holder.stateFlow

                    // Each attempt re-reads the current value and rebuilds from it, and retries if
                    // another writer changed the flow in between, so a concurrent update is not
                    // replaced by a stale copy.
                    do
                    {
                        val current = stateFlow.value
                        val currentData = current as ConsentData
                    }
                    while (!stateFlow.compareAndSet(current, ConsentData.copyWith(currentData, null, null, null, newSelectedIds, null, 47)))

                    // The job starts only after the flow holds the new selection, and it receives
                    // the payload's shouldSubmit flag.
                    CoroutineLauncher.launch(ScopeProvider.scope(holder), null, null, SetAccountsJob(newSelectedIds, oldSelectedIds, holder, state.shouldSubmit, null), 3)
                }
                else
                {
                    holder.logger.error("account clicked without available payload.", null)
                }

                return Unit
            }
            2 ->
            {
                val collector = first as CollectedResult
                val flag = second as LoadingFlag
                val event = argument as InputEvent

                // Each input event is paired with the tag of the flag's current state at the
                // moment it arrives, before it is forwarded.
                val result = TaggedEvent(event, (flag.value as FlagState).tag)

                collector.accept(result)

                return Unit
            }
            3 ->
            {
                // View factory: it uses the fragment's inflater when a fragment is captured, and
                // otherwise one built from the context.
                val factory = first as Fragment?
                val bindingInflater = second as (LayoutInflater, ViewGroup, Boolean) -> Any?
                val context = argument as Context

                val layoutInflater = factory?.layoutInflater ?: LayoutInflater.from(context)

                // A new FrameLayout is passed as parent with attach set to false. A null binding,
                // or one without a root view, throws here.
                val binding = bindingInflater(layoutInflater, FrameLayout(context), false)!! as HasRootView

                val rootWrapper = binding.root

                // The binding is kept on the root view under vb_tag, so it can be read back from
                // the view.
                rootWrapper.setTag(R.id.vb_tag, binding)

                return rootWrapper
            }
            4 ->
            {
                // Disposes and clears the subscription, then completes and clears the pending
                // signal. Because both are nulled, a second call finds nothing to do.
                val continuationOwner = first as ActionContinuation
                val actionHolder = second as ActionHolder
                val signal = argument as ActionSignal

                val boundSubscription = continuationOwner.subscription

                boundSubscription?.dispose()

                continuationOwner.subscription = null

                val pending = actionHolder.pending

                pending?.complete(Unit)

                actionHolder.pending = null

                return Unit
            }
            5 ->
            {
                // Registers the listener immediately and returns a DisposeHandle of kind 0 that
                // holds the registry and the listener.
                val registry = first as ListenerRegistry
                val otherListener = second as RegistryListener
                val scope = argument as EffectScope

                val listener = otherListener

                registry.register(listener)

                return DisposeHandle(registry, listener, 0)
            }
            6 ->
            {
                val owner = first as LifecycleOwner
                val otherFlag = second as LoadingFlag
                val scope = argument as EffectScope

                val flag = otherFlag

                // Adds a lifecycle observer bound to the flag and returns a DisposeHandle of kind
                // 1 that holds the owner and the observer.
                val observer = LifecycleFlagObserver(0, flag)

                owner.lifecycle.addObserver(observer)

                return DisposeHandle(owner, observer, 1)
            }
            7 ->
            {
                // The new state is forwarded only when it differs from the captured one by equals.
                // Null to null does nothing, and null to a value fires.
                val current = first as LinkInputState?
                val stateChanged = second as (LinkInputState?) -> Unit
                val newState = argument as LinkInputState?

                if (current != newState)
                {
                    stateChanged(newState)
                }

                return Unit
            }
            8 ->
            {
                // The content is drawn first, so the path drawn with the brush lies on top of it.
                val pathHolder = first as PathHolder
                val brush = second as BitmapImage
                val cacheDrawScope = argument as DrawContext

                cacheDrawScope.drawContent()

                DrawScopeExt.drawPath(cacheDrawScope, pathHolder, brush, 0.0f, null, 60)

                return Unit
            }
            9 ->
            {
                // Same as the previous case, except that the path comes from the painter.
                val painter = first as VectorPainter
                val brush = second as BitmapImage
                val cacheDrawScope = argument as DrawContext

                cacheDrawScope.drawContent()

                DrawScopeExt.drawPath(cacheDrawScope, painter.path, brush, 0.0f, null, 60)

                return Unit
            }
            10 ->
            {
                // On completion, with or without an error, removes the pending request from the
                // builder's delegate vector.
                val builder = first as BundleBuilder
                val paramsDeferred = second as PendingRequest
                val error = argument as Throwable?

                (builder.delegate as PendingVector).remove(paramsDeferred)

                return Unit
            }
            11 ->
            {
                // Card-scan result: clears the launching flag first, maps the code and intent to
                // success, cancelled or failure, logs it under google_pay, then hands it to the
                // callback.
                val launcherState = first as PaymentLauncherState
                val callback = second as (Any?) -> Unit
                val result = argument as ActivityResult
                launcherState.launching = false

                val logger = launcherState.eventReporter

                val type = result.resultCode
                val data = result.data

                val walletResult: Any

                // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. An OK result without an
                // intent still fails, with the message "code=-1, hasData=false".
                if (type != -1 || data == null)
                {
                    if (type == 0)
                    {
                        walletResult = WalletActivityResultCancelled.INSTANCE
                    }
                    else
                    {
                        walletResult = WalletActivityResultFailure(CardScanError("Invalid activity result: code=" + type + ", hasData=" + (data != null), 2))
                    }
                }
                else
                {
                    // A missing extra gives null here, which leads to the PAN-not-found failure
                    // below.
                    val recognition = IntentExtras.getParcelable(data, "com.google.android.gms.wallet.PaymentCardRecognitionResult", PaymentCardRecognitionResult.CREATOR) as PaymentCardRecognitionResult?

                    val pan = recognition?.pan

                    val expirationDate = recognition?.creditCardExpirationDate

                    // Only the card number is required. A missing expiry date still counts as
                    // success, with null month and year.
                    if (pan != null)
                    {
                        walletResult = WalletActivityResultSuccess(ScannedCard(pan, expirationDate?.c, expirationDate?.v))
                    }
                    else
                    {
                        walletResult = WalletActivityResultFailure(CardScanError("PAN not found in PaymentCardRecognitionResult", 3))
                    }
                }

                // The logged event matches the result type, and the same object is then passed to
                // the callback.
                if (walletResult is WalletActivityResultSuccess)
                {
                    logger.onCardScanSucceeded("google_pay")
                }
                else if (walletResult is WalletActivityResultCancelled)
                {
                    logger.onCardScanCancelled("google_pay")
                }
                else if (walletResult is WalletActivityResultFailure)
                {
                    logger.onCardScanFailed("google_pay", walletResult.error)
                }
                else
                {
                    UnreachableReporter.report()

                    return null
                }

                callback(walletResult)

                return Unit
            }
            12 ->
            {
                // The intent is the second element of the pair, and a null there makes the cast
                // throw. isLaunching is cleared before the callback sees the parsed result.
                val launcher = first as CardScanLauncher
                val callback = second as (Any?) -> Unit
                val data = argument as Pair<*, *>

                val intent = data.second as Intent

                launcher.isLaunching.value = false

                callback(launcher.parseResult(intent))

                return Unit
            }
            13 ->
            {
                // Builds a bank-account response for the intent. If the JSON is malformed or
                // cannot be parsed, the error is logged and the instant-debits data is left null
                // instead of throwing.
                val handler = first as InstantDebitsHandler
                val result = second as FinancialConnectionsSheetInstantDebitsResult.Completed
                val intent = argument as StripeIntent

                val instantDebitsData: CollectBankAccountResponseInternal.InstantDebitsData?

                val paymentMethod = try
                {
                    PaymentMethodJsonParser().parse(JSONObject(result.c))
                }
                catch (e: Exception)
                {
                    handler.logger.error("Failed to parse PaymentMethod", e)

                    null
                }

                // Without a payment method, no instant-debits data is built, even though the other
                // result fields are present.
                if (paymentMethod != null)
                {
                    instantDebitsData = CollectBankAccountResponseInternal.InstantDebitsData(paymentMethod, result.v, result.w, result.x)
                }
                else
                {
                    instantDebitsData = null
                }

                return CollectBankAccountResponseInternal(intent, null, instantDebitsData)
            }
            14 ->
            {
                // Saved parameters are used at most once. They are cleared from saved state before
                // the next step is built, so a repeated result finds none.
                val handler = first as ConfirmationHandlerImpl
                val step = second as ConfirmationResultCallback
                val result = argument as Parcelable

                val savedState = handler.savedState
                val key = handler.key

                val parameters = savedState.read(key) as ConfirmationMediator.Parameters?

                val next: ConfirmationStep

                if (parameters != null)
                {
                    savedState.store(null, key)

                    next = handler.stepFactory.create(parameters.c, parameters.v, parameters.w, result)
                }
                else
                {
                    // Missing parameters become an internal failure step that is handed to the
                    // callback, instead of an exception thrown from this callback.
                    val error = IllegalStateException("Arguments should have been initialized before handling result!")

                    next = FailedStep(error, ThrowableMapper.resolveMessage(error), FailureKind.INTERNAL)
                }

                step.invoke(next)

                return Unit
            }
            15 ->
            {
                val offsetState = first as ItemsState
                val paint = second as BrushPaint
                val cacheDrawScope = argument as DrawScopeExt

                // Clips to a row of circles along the bottom edge and fills a strip through them.
                val stroke = cacheDrawScope.toPx(3.0f)
                val spacing = cacheDrawScope.toPx(10.0f)

                // Reads the float stored in the low 32 bits of the packed center, which is its y
                // part.
                val height = Float.fromBits((cacheDrawScope.center() and 4294967295L).toInt())

                // The high 32 bits of the packed size hold the width. For example, a width of 100
                // at a spacing of 10 gives 100 / 10 + 2 = 12.
                val count = (Float.fromBits((cacheDrawScope.size() shr 32).toInt()) / spacing).toInt() + 2

                val path = PathFactory.create()

                // i runs from -1 to count - 1, so the row starts left of zero and still covers the
                // width when the offset shifts it.
                var i = -1

                while (i < count)
                {
                    // With offset 0 and spacing 10, i = -1 gives x -20 and i = 11 gives x 100.
                    val x1 = (offsetState.value as Number).toFloat() + i * spacing - spacing
                    val y1 = height - stroke
                    val diameter = 2.0f * stroke

                    // Each Long packs two float bit patterns, with x or width in the high half and
                    // y or height in the low half. The circle's box is 2 * stroke square and its
                    // top is at height - stroke, so it is centred on that line.
                    val rect = SharedUtils.rectFromOffsetSize(
                        (x1.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 4294967295L),
                        (diameter.toRawBits().toLong() shl 32) or (diameter.toRawBits().toLong() and 4294967295L)
                    )
                    val direction = PathDirection.CounterClockwise

                    // One RectF is created the first time and then reused for every oval.
                    if (path.rect == null)
                    {
                        path.rect = RectF()
                    }
                    val dst = path.rect!!
                    dst.set(rect.left, rect.top, rect.right, rect.bottom)
                    path.androidPath.addOval(path.rect!!, PathFactory.direction(direction))

                    i++
                }

                val res = cacheDrawScope.drawContext()

                // The checkpoint is taken before save, so the finally block can restore the canvas
                // even if clipping or drawing throws.
                val checkpoint = res.currentSize()

                res.canvas().save()

                try
                {
                    ((res.owner as BundleBuilder).delegate as CanvasContext).canvas().clipPath(path)

                    // The strip is the full width and 2 * stroke tall, and starts at (0, height -
                    // stroke), the same band the circles occupy.
                    val size = (Float.fromBits((cacheDrawScope.size() shr 32).toInt()).toRawBits().toLong() shl 32) or
                        ((2.0f * stroke).toRawBits().toLong() and 4294967295L)

                    DrawScopeExt.drawRect(
                        cacheDrawScope,
                        paint,
                        (0.0f.toRawBits().toLong() shl 32) or ((height - stroke).toRawBits().toLong() and 4294967295L),
                        size,
                        0.0f,
                        null,
                        120
                    )
                }
                finally
                {
                    CanvasRestorer.restore(res, checkpoint)
                }

                return Unit
            }
            16 ->
            {
                // The action runs at most once. Only the first call that flips done from false to
                // true runs it, whether or not an error is passed.
                val guard = first as CompletionGuard
                val action = second as () -> Unit
                val error = argument as Throwable?

                if (guard.done.compareAndSet(false, true))
                {
                    action()
                }

                return Unit
            }
            17 ->
            {
                val overflow = first as OverflowState
                val brush = second as BitmapImage
                val context = argument as DrawContext

                context.drawContent()

                // After the content is drawn, the brush rect is added only when the start or the
                // end overflow flag reads true.
                if ((overflow.startOverflow as ObservableState).getValue() as Boolean == true || (overflow.endOverflow as ObservableState).getValue() as Boolean == true)
                {
                    DrawScopeExt.drawRect(context, brush, 0L, 0L, 0.0f, null, 126)
                }

                return Unit
            }
            18 ->
            {
                // Moves the outcome into the deferred: a cancellation cancels it, any other error
                // completes it exceptionally, and success completes it with the source's value.
                val source = first as SuspendingSource
                val job = second as CompletableDeferred<Any?>
                val error = argument as Throwable?

                if (error != null)
                {
                    // CancellationException is kept apart so that the deferred ends up cancelled
                    // rather than failed.
                    if (error is CancellationException)
                    {
                        job as Job
                        job.cancel(error)
                    }
                    else
                    {
                        job as CompletableDeferred<Any?>
                        job.completeExceptionally(error)
                    }
                }
                else
                {
                    val result = source.resultValue()
                    job as CompletableDeferred<Any?>
                    job.complete(result)
                }

                return Unit
            }
            19 ->
            {
                // The same mapping onto a future. getCompleted is called only when no error was
                // given, because it throws on a deferred that is not yet complete.
                val future = first as FutureValue
                val callback = second as CompletableDeferred<Any?>
                val error = argument as Throwable?

                if (error != null)
                {
                    if (error is CancellationException)
                    {
                        future.setCancelled()
                    }
                    else
                    {
                        future.setException(error)
                    }
                }
                else
                {
                    future.set(callback.getCompleted())
                }

                return Unit
            }
            20 ->
            {
                // Copies the outcome of source into target with the same three-way mapping,
                // casting the value to CompletionResult? on the way.
                val source = first as CompletableDeferred<Any?>
                val target = second as CompletableDeferred<Any?>
                val error = argument as Throwable?

                if (error != null)
                {
                    if (error is CancellationException)
                    {
                        target.cancel(error)
                    }
                    else
                    {
                        target.completeExceptionally(error)
                    }
                }
                else
                {
                    val result = source.getCompleted() as CompletionResult?
                    target.complete(result)
                }

                return Unit
            }
            21 ->
            {
                // Inflates the layout's item resource against parent without attaching it. The
                // cast throws if the root view is not a TextView.
                val context = first as Context
                val layout = second as CountryTextInputLayout
                val parent = argument as ViewGroup

                return LayoutInflater.from(context).inflate(layout.k2, parent, false) as TextView
            }
            22 ->
            {
                // The code is set from the country, or to null when there is none. A chosen
                // country clears and disables the error, and no country shows errorMessage.
                val layout = first as CountryTextInputLayout
                val errorMessage = second as String?
                val country = argument as Country?

                layout.`setSelectedCountryCode$payments_core_release`(country?.c)

                if (country != null)
                {
                    layout.error = null
                    layout.setErrorEnabled(false)
                }
                else
                {
                    layout.error = errorMessage
                    layout.setErrorEnabled(true)
                }

                return Unit
            }
            23 ->
            {
                // Starts CVC recollection with the appearance from the args. Missing last digits
                // become an empty string.
                val launcher = first as CvcRecollectionLauncher
                val args = second as ConfirmationHandler.Args
                val data = argument as CvcRecollectionData

                val appearance = args.v.l1

                // The last contract argument is the negation of this value.
                val liveMode = args.x.p1();

                val handler = launcher as com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.h

                handler.a.b(CvcRecollectionContract.Args(data.lastDigits ?: "", data.cardBrand, appearance, !liveMode), null)

                return Unit
            }
            24 ->
            {
                // Nothing happens when no form state is captured.
                val screenState = first as PaymentMethodFormState?
                val metadata = second as PaymentMethodMetadata
                val code = argument as String

                screenState?.select(metadata, code)

                return Unit
            }
            25 ->
            {
                // Returns false only when all three hold: the mode is LinkMode.Confirm, a code is
                // given, and that code's form kind is INTERACTIVE. Any other combination returns
                // true.
                val configuration = first as EmbeddedPaymentElement.Configuration
                val reporter = second as AnalyticsReporter
                val code = argument as String?

                return configuration.Z0 != LinkMode.Confirm || code == null || reporter.formTypeFor(code) != FormKind.INTERACTIVE
            }
            26 ->
            {
                // Drag: the delta is negated when reverseDirection is set. The axis part is turned
                // into a new offset, and the last velocity is reset to 0.
                val host = first as AnchoredDragHost
                val node = second as DraggableNode
                val delta = argument as PointerDelta

                val scaled = OffsetMath.times(delta.packed, if (node.reverseDirection) -1.0f else 1.0f);

                // Vertical drags use the low 32 bits of the packed offset, the y part. Other
                // orientations use the high 32 bits, the x part.
                val dimension = if (node.orientation == Orientation.Vertical) scaled and 4294967295L else scaled shr 32

                val state = host.state

                val newOffset = state.newOffsetForDelta(Float.fromBits(dimension.toInt()))

                val target = state.dragScope.state

                target.offset.setFloatValue(newOffset)

                target.lastVelocity.setFloatValue(0.0f)

                return Unit
            }
            27 ->
            {
                // Gives the country field a label, the dropdown role and a click action bound to
                // the field.
                val label = first as LabelText
                val field = second as CountryListField
                val semantics = argument as SemanticsScope

                SemanticsHelper.setLabel(semantics, label)

                SemanticsHelper.setRole(semantics, RoleKind.DROPDOWN)

                SemanticsHelper.onClick(semantics, CountryFieldAction(field, 2))

                return Unit
            }
            28 ->
            {
                // Adds only the first measured size. Once measured is true, later calls change
                // nothing.
                val measured = first as Ref.BooleanRef
                val total = second as Ref.IntRef
                val info = argument as LayoutInfo

                if (measured.element == false)
                {
                    // The low 32 bits of the packed size are added, so a first item 40 tall adds
                    // 40 to total.
                    total.element += (info.packedSize() and 4294967295L).toInt()

                    measured.element = true
                }

                return Unit
            }
            else ->
            {
                // Every unlisted kind: on completion the request is removed from the tracker's
                // pending set, and the error is ignored.
                val tracker = first as RequestTracker
                val request = second as TrackedRequest
                val error = argument as Throwable?

                tracker.pending.remove(request)

                return Unit
            }
        }
    }
}
