/*
 * Runs one of many unrelated actions, chosen by an integer id, as a no-argument function whose
 * invoke switches on that id. Each branch casts the three untyped arguments to the types that id
 * expects, so a wrong pairing of id and arguments fails with a ClassCastException only when invoke
 * runs. The branches act on UI callbacks, an atomic counter, bring-into-view geometry,
 * payment-sheet navigation, a composition run, camera outputs, coroutine launches, billing
 * listeners and span measurement. Some branches return Unit, others return a computed value or
 * null.
 */
package unnamed

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import com.jalderix.nitro.camera.MirrorMode
import com.jalderix.nitro.camera.hybrids.outputs.HybridDepthFrameOutput
import com.jalderix.nitro.camera.hybrids.outputs.HybridFrameOutput
import com.jalderix.nitro.camera.hybrids.outputs.HybridPhotoOutput
import com.stripe.android.common.nfcscan.NfcScanningContract
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState
import dev.hyo.openiap.listener.OpenIapPurchaseUpdateListener
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange
import kotlinx.coroutines.CoroutineScope

/**
 * The id is fixed at construction; the three slots keep whatever objects were passed, and each
 * branch reads them by position.
 */
class CaseDispatchRunnable(
	val id: Int,
	val firstArg: Any?,
	val secondArg: Any?,
	val thirdArg: Any?)
: () -> Any? {

	/**
	 * Builds the id 8 runnable; the engine, sink and scope land in the first, second and third
	 * slots that branch casts.
	 */
	constructor(
		firstArg: CompositionEngine,
		secondArg: ResultSink,
		thirdArg: ScopeState,
		marker: CompositionMarker?)
	: this(8, firstArg, secondArg, thirdArg)

	/**
	 * The callback is taken first but is stored in the second slot, and id 28 has no explicit
	 * branch, so it reaches the else branch.
	 */
	constructor(
		secondArg: Function1<Any?, Any?>,
		firstArg: LinkBrand,
		thirdArg: Function0<*>)
	: this(28, firstArg, secondArg, thirdArg)

	override fun invoke(): Any? {
		// Ids 0 to 27 have their own branches; every other id, including 28, runs the else branch.
		when(id) {
			// Gives the haptic click before passing the account to the callback.
			0 -> {
				(firstArg as View).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
				(secondArg as Function1<PartnerAccount, Any?>).invoke(thirdArg as PartnerAccount)
				return Unit
			}
			1 -> {
				val releasable = firstArg as Releasable1
				val counter = secondArg as CounterHolder
				val ref = thirdArg as Ref.IntRef
				// Releases first, then adjusts the packed state. Example: with element 2 and state
				// 0x10000005, bits 27..30 read 2, so the state becomes 0x10000004; if they read
				// anything else, the same value is written back and nothing changes.
				releasable.release()
				val state = counter.state
				val element = ref.element
				var current: Int
				// decrement only while bits 27..30 still hold the captured value
				do {
					current = state.get()
				} while (!state.compareAndSet(current, if (((current ushr 27) and 0xf) == element) current - 1 else current))
				return Unit
			}
			2 -> {
				val key = firstArg as ObservableRequest
				val childBounds = ObservableRequest.childBounds(key, secondArg as MeasureScope2, thirdArg as BoundsProvider)
				// Stays null when no child bounds are found, and null is then the result.
				var ret: Any? = null
				if (childBounds != null) {
					val owner = key.responder
					// A zero viewport size means the parent is not placed yet; the check runs
					// before the offset is computed.
					if (ComparisonUtils.isEqual(owner.viewportSize, 0L)) {
						DebugLog.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
					}
					// flipping both sign bits negates the two packed float components
					ret = childBounds.translate(owner.relocationOffset(owner.viewportSize, 0L, childBounds) xor 0x8000000080000000uL.toLong())
				}
				return ret
			}
			3 -> {
				(((firstArg as CardScanHost).stateHolder as SavedStateWrapper).handle as SavedStateStore)
					.put(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
				(secondArg as CardScanLauncher).launch(thirdArg as Context)
				return Unit
			}
			4 -> {
				val key = firstArg as BringIntoViewScope
				val owner = secondArg as ContinuationResult
				val coordinates = thirdArg as PointerState
				val queue = key.pendingRequests
				// Resumes pending requests from the end of the vector while each last request's
				// bounds are in the viewport, and stops at the first one that is not.
				while (true) {
					val requests = queue.requests as ObjectVector
					var size = requests.size
					if (size == 0) {
						break
					}
					if (size == 0) {
						CollectionErrors.fail("MutableVector is empty.")
						return null
					}
					// Index of the last request, the one checked next.
					size--
					val rect = (requests.content[size] as BringIntoViewRequest).currentBounds.invoke() as BoundsRect?
					val inView = if (rect == null) {
						// A request with no bounds is treated as satisfied and resumed.
						true
					} else {
						BringIntoViewScope.isInViewport(key, rect, 0L, 0L, 3)
					}
					if (!inView) {
						break
					}
					val mutableVector = queue.requests as ObjectVector
					(mutableVector.removeAt(mutableVector.size - 1) as BringIntoViewRequest)
						.continuation.resumeWith(Result.success(Unit))
				}
				// Stops tracking the focused child once its bounds are inside the viewport.
				if(key.trackingFocusedChild) {
					val rect = key.focusedChildBounds.invoke() as BoundsRect?
					if (rect != null && BringIntoViewScope.isInViewport(key, rect, 0L, 0L, 3)) {
						key.trackingFocusedChild = false
					}
				}
				// The scroll delta is computed after the queue is drained and is written into the
				// owner's value.
				owner.value = BringIntoViewScope.computeScrollDelta(key, coordinates, 0L)
				return Unit
			}
			5 -> {
				val key = firstArg as SelectionHolder
				val metadata = secondArg as PaymentMethodMetadata
				val configuration = thirdArg as EmbeddedPaymentElement.Configuration
				val paymentSelection: PaymentAccess? = key.launcherState.launcher
				// Does nothing when no launcher is attached; a missing customer state is a
				// failure, while a null selection is passed on.
				if(paymentSelection !== null) {
					val value = ((key.customerStateHolder as CustomerStateHolder).customerState.state as StateValue).value
					if (value == null) {
						RequireChecks.fail("Required value was null.")
						return null
					}
					val customerState = value as CustomerState
					val selection = ((key.selectionHolder as SelectionStateHolder).selection.state as StateValue).value as PaymentSelection?
					(paymentSelection as DefaultPaymentAccess).launch(
						metadata,
						customerState,
						selection,
						configuration)
				}
				return Unit
			}
			6 -> {
				val key = firstArg as PaymentFlowCoordinator
				val metadata = secondArg as PaymentMethodMetadata
				val holder = thirdArg as ResultHolder2
				val flowState = key.flowState
				// Collects the flows, callbacks and current config into a request, then
				// transitions to the failed-result screen that carries it.
				val savedPaymentMessage =
					SavedPaymentMessageRequest(
						(holder as CustomerStateHolder).scope,
						metadata,
						key.viewModelScope,
						flowState.selectionFlow,
						flowState.processingFlow,
						DispatchFunctionReference(26, flowState),
						PaymentSheetActionHandler(key, 3),
						HandlerBinder(flowState, 0),
						PaymentSheetActionHandler(key, 4),
						flowState.editingFlow,
						key.config.value)
				key.navigationHandler.transitionTo(FailedPaymentResult(savedPaymentMessage))
				return Unit
			}
			7 -> {
				val key = firstArg as PaymentFlowCoordinator
				val interactor = IconResources.build(key, secondArg as PaymentMethodMetadata, thirdArg as PaymentMethodFormState)
				val handler = key.navigationHandler
				val screen = SuccessResult(interactor)
				// A navigation requested during a transition is dropped, not queued.
				if (!handler.isTransitioning.get()) {
					handler.navigateTo(screen)
				}
				return Unit
			}
			8 -> {
				val composer = firstArg as CompositionEngine
				val sink = secondArg as ResultSink
				val scope = thirdArg as ScopeState
				val tracker = composer.tracker
				val previousSink = tracker.currentSink
				// The nested try blocks restore the sink, then scope, indexes and pending state,
				// and finally the tracker's enabled flag, even if runCompose throws.
				try {
					tracker.currentSink = sink
					val previousScope = composer.currentScope
					val previousIndexes = composer.groupIndexes
					val previousPending = composer.pending
					// Clears the group indexes and pending state so the run starts without them;
					// both are put back afterwards.
					composer.groupIndexes = null
					composer.pending = null
					try {
						composer.currentScope = scope
						val previousEnabled = tracker.enabled
						try {
							// Tracking is off only for the duration of runCompose.
							tracker.enabled = false
							composer.runCompose(null, null)
						} finally {
							tracker.enabled = previousEnabled
						}
					} finally {
						composer.currentScope = previousScope
						composer.groupIndexes = previousIndexes
						composer.pending = previousPending
					}
				} finally {
					tracker.currentSink = previousSink
				}
				return Unit
			}
			9 -> {
				// Ids 9 to 11 delegate to the camera outputs with their options and mirror mode
				// and return the result.
				return HybridDepthFrameOutput.a(firstArg as HybridDepthFrameOutput, secondArg as FrameOptions, thirdArg as MirrorMode)
			}
			10 -> {
				return HybridFrameOutput.c(firstArg as HybridFrameOutput, secondArg as FrameOptions, thirdArg as MirrorMode)
			}
			11 -> {
				return HybridPhotoOutput.a(firstArg as HybridPhotoOutput, secondArg as PhotoOptions, thirdArg as MirrorMode)
			}
			12 -> {
				val key = firstArg as com.stripe.android.paymentsheet.addresselement.e0
				val mapState: ValueState = secondArg as SelectionUpdate
				val flagState = thirdArg as ValueState
				// Passes the current map and a flag that may be null.
				key.j(mapState.value as Map<*, *>, flagState.value as Boolean?)
				return Unit
			}
			13 -> {
				val key = firstArg as InstitutionSelector
				// Reports the click before the institution reaches the callback.
				InstitutionSelector.notifyClicked(key)
				(secondArg as Function1<FinancialConnectionsInstitution, Any?>).invoke(thirdArg as FinancialConnectionsInstitution)
				return Unit
			}
			14 -> {
				val key = firstArg as CoroutineScope
				val provider = secondArg as ResourceProvider
				Launchers.launch(key, null, null, ScopedAction(thirdArg as ComposeLayoutState, null), 3)
				// The provider is released as soon as the launch call returns, without waiting for
				// the launched work.
				ResourceProvider.release(provider)
				return Unit
			}
			15 -> {
				val contentState: ValueState = firstArg as SelectionUpdate
				val keyState: ValueState = secondArg as SelectionUpdate
				val count = thirdArg as Function0<*>
				// Reads both state values and calls the count provider on every invoke, so each
				// call yields a new item state from current values.
				return LazyItemState(
					contentState.value as Function4<Any?, Any?, Any?, Any?, Any?>,
					keyState.value as Function1<Any?, Any?>,
					(count.invoke() as Number).toInt())
			}
			16 -> {
				val key = firstArg as StateProvider
				val layoutState = secondArg as ComposeLayoutState
				val content = thirdArg as LayoutContent
				val paginationProvider = key.value as ItemProvider
				// The range comes from the nearest range of the current scroll position.
				val rangeProvider = androidx.compose.foundation.lazy.layout.c(
					(layoutState.scrollPosition.nearestRange as RangeSource).value as IntRange,
					paginationProvider)
				return LazyLayoutState(layoutState, paginationProvider, content, rangeProvider)
			}
			17 -> {
				Launchers.launch(
					firstArg as CoroutineScope,
					null,
					null,
					SwitchSuspendLambda(secondArg as Function1<Any?, Any?>, thirdArg as Function1<Any?, Any?>, null, 15),
					3)
				return Unit
			}
			18 -> {
				val key = firstArg as SelectionUpdate
				val interactor = secondArg as SavedPaymentMessageRequest
				val savedPaymentMethod = thirdArg as SavedPaymentMethod
				// In editing mode the method is toggled; otherwise it is selected.
				if(((key.value) as SavedMethodsState).isEditing) {
					interactor.handleViewAction(ToggleAction(savedPaymentMethod))
				} else {
					interactor.handleViewAction(SelectPaymentMethod(savedPaymentMethod))
				}
				return Unit
			}
			19 -> {
				(firstArg as NfcScanHandler).launch(
					NfcScanningContract.Args((secondArg as com.stripe.android.common.nfcscan.a).c),
					LaunchOptions.create(thirdArg as Context))
				return Unit
			}
			20 -> {
				val key = firstArg as BillingWrapper
				val purchases = secondArg as List<PurchaseItem>
				// The wrapper handles the purchases first; then every listener is told about each
				// purchase in turn.
				key.handlePurchases(purchases, thirdArg as ListenerCallback)
				purchases.forEach { purchase ->
					key.purchaseUpdateListeners.iterator()
						.forEach { listener ->
							try {
								(listener as OpenIapPurchaseUpdateListener).onPurchaseUpdated(purchase)
							} catch(e: Throwable) {
								// A throwing listener is ignored so that the remaining listeners
								// still receive the purchase.
								Unit
							}
						}
				}
				return Unit
			}
			21 -> {
				val key = firstArg as Ref.ObjectRef<Any?>
				val wrapper = secondArg as BillingWrapper
				val client = thirdArg as StoreClient
				val ref = wrapper.pendingConnection
				// Keeps the pending connection only when its client is the same instance; this
				// branch always returns true.
				key.element = when {
					ref == null -> null
					ref.client === client -> ref
					else -> null
				}
				return true
			}
			22 -> {
				var root = firstArg as LayoutRootNode?
				var spanInfo = secondArg as StepSlotTable
				var ctx  = thirdArg as StepContext
				if(root !== null) {
					// With a root present, reserves the measured width minus the current offset
					// before spans are measured.
					val width = spanInfo.measure(root!!)
					spanInfo.reserve(width - spanInfo.offset)
				}
				val spans = SpanMeasurer.measure(spanInfo, null, spanInfo.offset, null)
				val exhaustedOffset = (spans.lastOrNull() as SpanInfo?)?.endOffset
				// Remaining spans follow the last measured end offset, which is null when nothing
				// was measured; the list then passes unchanged.
				var extra = ctx.remaining(exhaustedOffset)
				if(exhaustedOffset != null && extra.isNotEmpty()) {
					// the first remaining span is re-anchored at the last measured offset
					val h = extra.first() as SpanInfo
					val pt = extra.drop(1)
					// Example: last end offset 40 and remaining [A starting at 5, B] give [a span
					// from 5 anchored at 40, B].
					extra = listOf(SpanInfo(h.startIndex, null, exhaustedOffset)).plus(pt)
				}
				return MeasuredSpans(spans.plus(extra), ctx.finish())
			}
			23 -> {
				// The metadata comes from the third slot and the string from the second, the
				// reverse of their slot order.
				return (firstArg as PaymentMethodFormState).resolve(thirdArg as PaymentMethodMetadata, secondArg as String)
			}
			24 -> {
				val configuration = firstArg as LinkConfiguration?
				val key = secondArg as com.stripe.android.paymentsheet.n
				val update = thirdArg as LinkAccountUpdate.Value
				// Without a configuration nothing happens; otherwise the Link selection is set
				// before z runs.
				if (configuration != null) {
					key.x(PaymentSelection.Link(LinkSelectionMapper.toSelectionInput(configuration, update.c)))
					key.z()
				}
				return Unit
			}
			25 -> {
				val key = firstArg as Function2<Any?, Any?, Any?>
				// Both states are read when invoke runs, not when the runnable is built.
				return key.invoke((secondArg as ReadableState).value, (thirdArg as ReadableState).value)
			}
			26 -> {
				// Ids 26 and 27 launch the same async action type, differing only in the third
				// argument's type and the number passed to it.
				Launchers.launch(
					firstArg as CoroutineScope,
					null,
					null,
					AsyncAction(secondArg as PaymentMessageRequest, thirdArg as PendingAction, null, 26),
					3)
				return Unit
			}
			27 -> {
				Launchers.launch(
					firstArg as CoroutineScope,
					null,
					null,
					AsyncAction(secondArg as PaymentMessageRequest, thirdArg as Function0<*>, null, 27),
					3)
				return Unit
			}
			else -> {
				// Builds the screen content from the brand and dismiss callback, then hands it to
				// the second-slot callback wrapped in a LambdaHolder.
				val content = ScreenContent2(firstArg as LinkBrand, thirdArg as Function0<Unit>, 27)
				(secondArg as Function1<Any?, Any?>)
					.invoke(
						LambdaHolder(
							823852972,
							content,
							true))
				return Unit
			}
		}
	}
}
