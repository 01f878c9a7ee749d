/*
 * Bundles many small two-argument callbacks into one Function2. caseId picks one of 30 branches: 0
 * to 28, plus a fallback for any other id. receiver supplies the captured object that the branch
 * casts to its own type. Many branches take a Composer and an int of change flags, then either
 * draw content or skip the group. Others validate input, order items, place a popup against an
 * anchor, sync form controllers with lifecycle-scoped collectors, or turn an address result into a
 * React Native event. The class keeps no state besides caseId and receiver, and an argument of the
 * wrong type fails at its cast.
 */
package unnamed

import android.graphics.RectF
import androidx.lifecycle.LifecycleOwner
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.events.EventDispatcher
import com.stripe.android.common.taptoadd.ui.TapToAddStateHolder
import com.stripe.android.core.model.Country
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.text.Collator
import java.util.Arrays
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * caseId selects the branch in invoke and receiver is the object that branch works on; both are
 * fixed at construction.
 */
class ActivityCallbacks(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for drawing and side-effect cases, but a nullable error, a list, a String, a
     * Boolean, an Int comparison result or a created object where a case computes one, so callers
     * must know which caseId they built to read the result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> {
                val ae = receiver as AddressElementActivity
                val p = first as Composer
                val iIntValue = second as Int
                // Passes the low bit of the flags and whether their low two bits differ from 2
                // (false for second = 2, true for 0, 1 or 3); when shouldExecute returns false the
                // whole group is skipped.
                if (p.shouldExecute(iIntValue and 1, (iIntValue and 3) != 2)) {
                    var scopeValue = p.rememberedValue()
                    val empty: RowScope = ComposeEmpty.EMPTY
                    // The scope is created and stored only while the remembered slot still holds
                    // the EMPTY sentinel, so a stored scope is reused rather than replaced.
                    if (scopeValue === empty) {
                        scopeValue = CoroutineScopes.create(EmptyCoroutineContext, p)
                        p.updateRememberedValue(scopeValue)
                    }
                    val coroutineScope = scopeValue as CoroutineScope
                    val typography = ReflectionUtils.rememberTypography(emptyArray<TypographyEntry>(), p)
                    // The remembered typography is pushed into the page host before the content is
                    // drawn at the end of this branch.
                    ae.g().c.typography = typography
                    val boxState = ScrollStates.rememberState(null, p, 0, 3)
                    val activityChanged = p.changed(ae)
                    var backAction = p.rememberedValue()
                    // The back action is rebuilt when the activity instance changes or nothing was
                    // stored yet, so it does not keep pointing at an old activity.
                    if (activityChanged || backAction === empty) {
                        backAction = ActivityBackAction(ae, 4)
                        p.updateRememberedValue(backAction)
                    }
                    EffectHost.register(false, backAction as () -> Unit, p, 0, 1)
                    val pageHost: PageHost = ae.g().c
                    val anyChanged = p.changed(coroutineScope) or p.changed(boxState) or p.changed(ae)
                    var callback = p.rememberedValue()
                    // The callback captures the scope, the scroll state and the activity, so a
                    // change in any of the three forces a new LaunchActions.
                    if (anyChanged || callback === empty) {
                        callback = LaunchActions(2, coroutineScope, boxState, ae)
                        p.updateRememberedValue(callback)
                    }
                    pageHost.callback = callback as Function1<Any?, Unit>
                    // Drawing comes last, after the back handler is registered and the page host
                    // callback is set.
                    ae.f(boxState, typography, p, 8)
                } else {
                    p.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val paymentView = receiver as PaymentView
                val callback: ThemedReactContext = paymentView.reactContext
                val errorMap = first as WritableMap?
                val addressDetails = second as AddressDetails?
                val sheet = paymentView.pendingSheet
                // A pending sheet is handed to the UI thread and the field is cleared whichever
                // way the result went, so a later call does not post it again.
                if (sheet != null) {
                    UiThreadUtil.runOnUiThread(UiRunnable(sheet, 1))
                }
                paymentView.pendingSheet = null
                // A non-null address yields an OnSubmit event; null yields OnError carrying first,
                // which may itself be null.
                if (addressDetails != null) {
                    val resultMap = Arguments.createMap()
                    val detailsMap = Arguments.createMap()
                    detailsMap.putString("name", addressDetails.c)
                    val addressMap = Arguments.createMap()
                    val address = addressDetails.v
                    // With a null address every address key is still written, each with a null
                    // value.
                    addressMap.putString("city", address?.c)
                    addressMap.putString("country", address?.v)
                    addressMap.putString("line1", address?.w)
                    addressMap.putString("line2", address?.x)
                    addressMap.putString("postalCode", address?.y)
                    addressMap.putString("state", address?.z)
                    detailsMap.putMap("address", addressMap)
                    detailsMap.putString("phone", addressDetails.w)
                    val bool = addressDetails.x
                    // A missing checkbox state is reported as false rather than left out.
                    detailsMap.putBoolean("isCheckboxSelected", bool ?: false)
                    resultMap.putMap("result", detailsMap)
                    paymentView.id
                    val dispatcher: EventDispatcher = EventDispatchers.forContext(callback)
                    val surfaceId = callback.surfaceId
                    val viewId = paymentView.id
                    val type = AddressSheetEventType.OnSubmit
                    dispatcher.dispatchEvent(AddressSheetEvent(surfaceId, viewId, type, resultMap))
                } else {
                    paymentView.id
                    val dispatcher: EventDispatcher = EventDispatchers.forContext(callback)
                    val surfaceId = callback.surfaceId
                    val viewId = paymentView.id
                    val type = AddressSheetEventType.OnError
                    dispatcher.dispatchEvent(AddressSheetEvent(surfaceId, viewId, type, errorMap))
                }
                // Runs on both the submit and the error path.
                paymentView.visible = false
                return Unit
            }
            2 -> {
                val controller = receiver as com.stripe.android.uicore.elements.f
                val zBooleanValue = first as Boolean
                val rawUserInput = second as String
                val errorMessage = ErrorMessage(2131952265, null)
                // Yields the error only when first is true and either controller.a is false or the
                // input is blank: true with a = true and "  " gives the error; first = false gives
                // null for any input.
                return if (zBooleanValue && (!controller.a || rawUserInput.isBlank())) errorMessage else null
            }
            3 -> {
                val positionState = receiver as BooleanState
                val anchor = first as RectInts
                val popup = second as RectInts
                val popupLeft = popup.left
                val popupBottom = popup.bottom
                val popupRight = popup.right
                val popupTop = popup.top
                val anchorRight = anchor.right
                val anchorTop = anchor.top
                val anchorBottom = anchor.bottom
                val anchorLeft = anchor.left
                var fractionY = 1.0f
                val fractionX: Float
                // Relative position of the overlap's center within the popup, per axis.
                if (popupLeft < anchorRight) {
                    // A popup lying wholly left of the anchor gives 1, wholly right gives 0, and
                    // zero width gives 0. Example: anchor 0..100 and popup 50..150 overlap on
                    // 50..100, with center (100 + 50) / 2 = 75; 75 - 50 = 25, and 25 / 100 gives
                    // 0.25.
                    fractionX = if (popupRight <= anchorLeft) {
                        1.0f
                    } else if (popupRight - popupLeft != 0) {
                        // The center is summed and halved in integer math before the float
                        // division, so an odd sum loses its half: 101 + 50 halves to 75.
                        val max = Math.max(anchorLeft, popupLeft)
                        ((Math.min(anchor.right, popupRight) + max) / 2 - popupLeft).toFloat() / (popupRight - popup.left)
                    } else {
                        0.0f
                    }
                } else {
                    fractionX = 0.0f
                }
                // The same rules hold vertically: a popup wholly below the anchor gives 0, wholly
                // above keeps the initial 1, and zero height gives 0.
                if (popupTop < anchorBottom) {
                    if (popupBottom > anchorTop) {
                        fractionY = if (popup.height() != 0) {
                            val max = Math.max(anchorTop, popupTop)
                            ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop).toFloat() / popup.height()
                        } else {
                            0.0f
                        }
                    }
                } else {
                    fractionY = 0.0f
                }
                // Both fractions are packed into one value, which replaces the previous one in
                // positionState.
                val packed = Offsets.pack(fractionX, fractionY)
                positionState.setValue(PackedOffset(packed))
                return Unit
            }
            4 -> {
                val shape = receiver as TriangleEdgeShape
                val rect = RectConversions.toRect(first as RectF)
                val otherRect = RectConversions.toRect(second as RectF)
                // Mode 12 tests that rect fully contains otherRect; every other mode only asks
                // whether otherRect contains rect's center.
                val result = when (shape.mode) {
                    12 -> rect.containsRect(otherRect)
                    else -> otherRect.containsPoint(rect.center())
                }
                return result
            }
            5 -> {
                val page = receiver as PageState
                val p2 = first as Composer
                second as Int
                // The int argument is cast only to check its type; rendering always receives
                // flags(1), and the same holds for the other render-only cases below.
                ComposeStateUtils.renderPage(page, p2, ComposeMath.flags(1))
                return Unit
            }
            6 -> {
                val pairBuilder = receiver as PairBuilder
                val zBooleanValue = first as Boolean
                val value = second as String
                // Always a one-element list: the builder's key paired with the text and the flag
                // wrapped together.
                return listOf(pairBuilder.key to StringValue(value, zBooleanValue))
            }
            7 -> {
                val brand = receiver as CardBrand
                val p3 = first as Composer
                val iIntValue2 = second as Int
                // Same flag test as case 0.
                if (p3.shouldExecute(iIntValue2 and 1, (iIntValue2 and 3) != 2)) {
                    LabeledItems.ShowLabeledItem(IconResources.painterFor(brand.iconRes, 0, p3), null, null, null, null, 0.0f, null, p3, 56, 124)
                } else {
                    p3.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val fieldUpdater = receiver as FieldUpdater
                first as LifecycleOwner
                val formFieldController = second as FormFieldController
                val pending = fieldUpdater.pendingValue
                // The pending value is written only when present and different, so an equal value
                // causes no update; the lifecycle owner is not used here.
                if (pending != null && formFieldController.currentValue != pending) {
                    formFieldController.updateValue(pending)
                }
                return Unit
            }
            9 -> {
                val input = receiver as LifecycleAwareInput
                val lifecycleOwner2 = first as LifecycleOwner
                val formFieldController2 = second as FormFieldController
                val pending = input.pendingValue
                // Syncs the pending value first, then starts collecting the controller's value
                // flow in the owner's scope.
                if (pending != null && formFieldController2.currentValue != pending) {
                    formFieldController2.updateValue(pending)
                }
                val valueFlow = formFieldController2.valueFlow
                ComposeStateUtils.scopeOf(lifecycleOwner2).launch(block = FlowCollectorJob(lifecycleOwner2, valueFlow, null, input))
                return Unit
            }
            10 -> {
                val widget = receiver as CardMultilineWidget
                val lifecycleOwner3 = first as LifecycleOwner
                val formFieldController3 = second as FormFieldController
                // Same as case 9, but the pending value comes from the widget's g1.
                val pending = widget.g1
                if (pending != null && formFieldController3.currentValue != pending) {
                    formFieldController3.updateValue(pending)
                }
                val valueFlow = formFieldController3.valueFlow
                ComposeStateUtils.scopeOf(lifecycleOwner3).launch(block = FlowCollectorJob(lifecycleOwner3, valueFlow, null, widget))
                return Unit
            }
            11 -> {
                val editText = receiver as CardNumberEditText
                val lifecycleOwner4 = first as LifecycleOwner
                val formFieldController4 = second as FormFieldController
                // Unlike cases 9 and 10, nothing is pushed into the controller; only collection
                // starts.
                val valueFlow = formFieldController4.valueFlow
                ComposeStateUtils.scopeOf(lifecycleOwner4).launch(block = FlowCollectorJob(lifecycleOwner4, valueFlow, null, editText))
                return Unit
            }
            12 -> {
                val stringResourceHolder = receiver as StringResourceHolder
                val p4 = first as Composer
                second as Int
                // The outer and inner groups are closed in reverse order of opening, and every
                // start must keep its matching end.
                p4.startGroup(-67320510)
                val stringResource = stringResourceHolder.resource
                p4.startGroup(204457193)
                // Arrays.copyOf to length 1 keeps only the first format argument, or pads with
                // null when there is none: [a, b] becomes [a], and [] becomes [null].
                val str2 = ProgressContent.stringResource(2131952245, Arrays.copyOf(stringResource.formatArgs as Array<Any?>, 1), p4)
                p4.endGroup(false)
                // A null string falls back to an empty string.
                val result = str2 ?: ""
                p4.endGroup(false)
                return result
            }
            13 -> {
                val eventContext = receiver as EventContext
                first as Int
                // The three checks are independent, so a node that is tracked, releasable and
                // disposable gets all three treatments, in this order.
                if (second is TrackedNode) {
                    // The node set is created on the first tracked node and stored back on the
                    // context.
                    var nodeSet = eventContext.nodes as NodeSet?
                    if (nodeSet == null) {
                        nodeSet = NodeSet()
                        eventContext.nodes = nodeSet
                    }
                    nodeSet.add(second)
                    (eventContext.pending as PendingVector).add(second)
                }
                if (second is ReleasableNode) {
                    eventContext.release(second)
                }
                if (second is DisposableNode) {
                    second.dispose()
                }
                return Unit
            }
            14 -> {
                val messages = receiver as List<*>
                val p5 = first as Composer
                second as Int
                AtomicHelper.renderMessages(ComposeMath.flags(1), p5, messages)
                return Unit
            }
            15 -> {
                val composeCallback = receiver as ComposeCallback
                val p6 = first as Composer
                second as Int
                AtomicHelper.renderCallback(composeCallback, p6, ComposeMath.flags(1))
                return Unit
            }
            16 -> {
                val drawable = receiver as ComposeDrawable
                val p7 = first as Composer
                second as Int
                DrawableRenderer.render(drawable, p7, ComposeMath.flags(1))
                return Unit
            }
            17 -> {
                val collator = receiver as Collator
                val country = first as Country
                val otherCountry = second as Country
                // Orders countries by their v values under the receiver collator's rules.
                return collator.compare(country.v, otherCountry.v)
            }
            18 -> {
                val captureController = receiver as CameraCaptureController
                val p8 = first as Composer
                second as Int
                captureController.content(ComposeMath.flags(1), p8)
                return Unit
            }
            19 -> {
                val paymentMethod = receiver as PaymentMethod
                val paymentMethod2 = first as PaymentMethod
                val paymentMethod3 = second as PaymentMethod
                var order = 0
                // Moves methods whose c equals the receiver's to the front: a match on first gives
                // -1, else a match on second gives 1, else 0; when both match the result is still
                // -1.
                if (paymentMethod2.c == paymentMethod.c) {
                    order = -1
                } else if (paymentMethod3.c == paymentMethod.c) {
                    order = 1
                }
                return order
            }
            20 -> {
                val serviceHolder = receiver as ServiceHolder
                val cardBrand = first as CardBrand
                val str3 = second as String
                // The list argument is always empty and the label comes from the brand itself.
                return serviceHolder.service.create(cardBrand, emptyList(), str3, cardBrand.label())
            }
            21 -> {
                val value = receiver as ValueStateHolder
                val p9 = first as Composer
                second as Int
                CollectionUtils.renderValue(value, p9, ComposeMath.flags(1))
                return Unit
            }
            22 -> {
                // The Boolean is ignored, and a null selection is passed to the store as is.
                val selectionHolder = receiver as SelectionHolder
                val selection = first as PaymentSelection?
                second as Boolean
                (selectionHolder.store as EmbeddedStateStore).update(selection)
                return Unit
            }
            23 -> {
                val aVar = receiver as com.stripe.android.common.taptoadd.ui.a
                val paymentMethod4 = first as PaymentMethod
                val userInput = second as UserInput?
                val stateHolder: StateHolder = aVar.g
                val confirmation = TapToAddStateHolder.State.Confirmation(paymentMethod4, userInput)
                // The confirmation state is saved under TAP_TO_ADD_STATE before the request is
                // built and navigation starts.
                stateHolder.handle.put(confirmation, "TAP_TO_ADD_STATE")
                // The third argument is always false here.
                val request: ConfirmationRequest = aVar.e.createRequest(paymentMethod4, userInput, false)
                val requestHolder = RequestHolder(request)
                // The navigator is fetched on every call rather than held.
                val navigator = aVar.f.get() as ScreenNavigator
                val confirmationDispatcher: ConfirmationDispatcher = aVar.d
                val coroutineContext = confirmationDispatcher.context
                val dispatchActions = DispatchActions(confirmationDispatcher, requestHolder, 22)
                val confirmationJob = ConfirmationJob(coroutineContext, paymentMethod4, dispatchActions)
                val jobScreen = JobScreen(confirmationJob)
                // Navigation is the last step, after the state is saved and the request is built.
                navigator.navigate(ScreenDestination(jobScreen))
                return Unit
            }
            24 -> {
                val key2 = receiver as StringWrapper
                val p10 = first as Composer
                second as Int
                // The group wraps only the read of text and is closed before the text is returned.
                p10.startGroup(666084174)
                val str4 = key2.text
                p10.endGroup(false)
                return str4
            }
            25 -> {
                val spec = receiver as ComposeSpec
                val p11 = first as Composer
                second as Int
                SpecRenderer.render(spec, p11, ComposeMath.flags(1))
                return Unit
            }
            26 -> {
                // The Boolean is ignored; only the error is reported.
                val errorReporter = receiver as SelectionCallbackHolder
                val error = first as ResolvableString
                second as Boolean
                (errorReporter.sink as ErrorSink).report(error)
                return Unit
            }
            27 -> {
                val draw = receiver as ComposeRowRenderer
                val p12 = first as Composer
                second as Int
                draw.a(ComposeMath.flags(1), p12)
                return Unit
            }
            28 -> {
                val draw2 = receiver as ComposeColumnRenderer
                val p13 = first as Composer
                second as Int
                draw2.a(ComposeMath.flags(1), p13)
                return Unit
            }
            else -> {
                // Any caseId not matched above, including negatives and values past 28, lands
                // here.
                val draw3 = receiver as ComposeBoxRenderer
                val p14 = first as Composer
                second as Int
                draw3.a(ComposeMath.flags(1), p14)
                return Unit
            }
        }
    }

    /**
     * Takes the receiver first, discards the middle Int, and delegates with the arguments in
     * primary-constructor order.
     */
    constructor(receiver: Any?, ignored: Int, caseId: Int) : this(caseId, receiver)
}
