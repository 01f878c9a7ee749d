/*
 * Holds two captured values and a case number, and when invoked casts both values to the types
 * that case expects and runs one small action on them. The result is Unit, a computed value, or
 * the result of a delegated call. Cases range from one-line forwards to helper methods, through
 * callback guards such as a 500 ms click throttle and one-shot flags, to longer computations: a
 * map from alternative JSON names to element indexes and a table of supported video sizes. Other
 * cases resolve a payment configuration from stored preferences, trim a locked entry stack, and
 * fan billing events out to listeners. The three constructor values are the only state, and they
 * are never reassigned.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.util.Size

import com.jalderix.nitro.camera.HybridCameraDeviceFactory
import com.jalderix.nitro.camera.`HybridCameraDeviceFactory$addOnCameraDevicesChangedListener$presenceListener$1`
import com.jalderix.nitro.camera.hybrids.outputs.HybridPreviewOutput
import com.jalderix.nitro.camera.hybrids.outputs.HybridVideoOutput
import com.jalderix.nitro.image.EncodedImageData
import com.jalderix.nitro.image.HybridImageLoaderFactory
import com.jalderix.nitro.image.RawPixelData
import com.stripe.android.PaymentConfiguration
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity

import dev.hyo.openiap.listener.OpenIapDeveloperProvidedBillingListener
import dev.hyo.openiap.listener.OpenIapUserChoiceBillingListener

import java.io.Closeable

import kotlin.jvm.internal.Ref

/**
 * Runs one of several small actions on the two captured values, chosen by caseIndex.
 */
class DispatchingThunk(val receiver: Any?, val argument: Any?, val caseIndex: Int) : () -> Any? {

    /**
     * The flag is ignored and the case is fixed at 17, so a thunk built this way always trims the
     * given stack at the given value.
     */
    constructor(stack: EntryStack, value: FieldValue, flag: Boolean) : this(stack, value, 17)

    /**
     * Each branch casts receiver and argument without checking them, so a case number paired with
     * values of other types fails with ClassCastException when invoked.
     */
    override fun invoke(): Any? {
        return when(caseIndex) {
            0 -> {
                val ref = receiver as Ref.ObjectRef<Any?>
                val arg = argument as ValueSpec
                // The created value is handed back through the shared ref rather than returned, so
                // the caller holding the ref sees it after invoke.
                ref.element = ValueFactory.create(arg, CreationDefaults.DEFAULT)
                Unit
            }

            1 -> {
                val wrapper = receiver as com.stripe.android.googlepaylauncher.v
                val app = argument as Application
                // The lookup order is: P0 when it is non-null, then the c field of the static
                // PaymentConfiguration.w, then the c field of a configuration rebuilt from saved
                // preferences.
                val configured = wrapper.a.P0
                if (configured == null) {
                    var config = PaymentConfiguration.w
                    if (config == null) {
                        val prefs = PublishableKeyStore(app).preferences
                        val key = prefs.getString("key_publishable_key", null)
                        // A configuration is rebuilt only when a publishable key was saved; the
                        // account id is optional and may be null.
                        config = if (key != null) {
                            PaymentConfiguration(key, prefs.getString("key_account_id", null))
                        } else {
                            null
                        }
                        if (config == null) {
                            // With no cached configuration and no saved key, Failures.illegalState
                            // is called with this message, and invoke returns null.
                            Failures.illegalState("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                            return null
                        }
                        // Caching the rebuilt configuration lets later calls skip the preferences
                        // read.
                        PaymentConfiguration.w = config
                    }
                    config.c
                } else {
                    configured
                }
            }

            2 -> {
                val consumer = receiver as (Any?) -> Any?
                val r = argument as AnnotatedText
                // The range covers the whole text, from 0 to its length, and keeps only
                // annotations tagged "URL"; the consumer gets that collection and the case always
                // returns true.
                val named = r.annotationsInRange(0, r.text.length, "URL")
                consumer.invoke(named)
                true
            }

            // Cases 3 to 7 only forward both values to a static helper and return whatever it
            // returns.
            3 -> {
                val factory = receiver as HybridCameraDeviceFactory
                val listener = argument as `HybridCameraDeviceFactory$addOnCameraDevicesChangedListener$presenceListener$1`
                HybridCameraDeviceFactory.a(factory, listener)
            }

            4 -> {
                val factory = receiver as HybridImageLoaderFactory
                val data = argument as RawPixelData
                HybridImageLoaderFactory.c(factory, data)
            }

            5 -> {
                val factory = receiver as HybridImageLoaderFactory
                val data = argument as EncodedImageData
                HybridImageLoaderFactory.d(factory, data)
            }

            6 -> {
                val output = receiver as HybridPreviewOutput
                val value = argument as PreviewTarget
                HybridPreviewOutput.a(output, value)
            }

            7 -> {
                val output = receiver as HybridVideoOutput
                val value = argument as RecordingTarget
                HybridVideoOutput.a(output, value)
            }

            8 -> {
                val viewModel = receiver as com.stripe.android.paymentsheet.addresselement.e0
                val result = argument as SelectedIndexState
                // The first argument is always null, and the state's value is passed as a nullable
                // Boolean.
                viewModel.j(null, result.value as Boolean?)
                Unit
            }

            // Builds a map from every alternative name on each element to that element's index.
            // Example: element 0 lists "a" and "b" and element 2 lists "c", giving {a=0, b=0,
            // c=2}. If element 3 also listed "a", the exception would name elements 3 and 0.
            9 -> {
                val descriptor = receiver as ElementDescriptor
                val access = argument as JsonFormat
                val result = LinkedHashMap<String, Int>()
                val configuration = access.configuration
                checkElementKind(access, descriptor)
                for (i in 0 until descriptor.elementCount()) {
                    val collection = descriptor.elementAnnotations(i)
                    val range = ArrayList<Any?>()
                    for (e in collection) {
                        if (e is JsonNames) {
                            range.add(e)
                        }
                    }
                    // An element with no JsonNames annotation, or with more than one, yields null
                    // here and is skipped.
                    val name = range.singleOrNull() as JsonNames?
                    if (name == null) continue
                    val names = name.names
                    if (names == null) continue
                    for (it in names) {
                        // This label is used only in the error message: enum elements are called
                        // "enum value" and all others "property".
                        val descriptorKind = if (descriptor.kind == SerialKinds.enumKind) "enum value" else "property"
                        if (result.containsKey(it)) {
                            throw JsonNamesException(
                                "The suggested name '" + it + "' for " + descriptorKind + " " + descriptor.elementName(
                                    i
                                ) + " is already one of the names for " + descriptorKind + " " + descriptor.elementName(
                                    result.getValue(
                                        it
                                    )
                                ) + " in " + descriptor
                            )
                        }
                        result[it] = i
                    }
                }
                if (result.isEmpty()) {
                    // When no names were found, the shared empty map is returned instead of the
                    // unused LinkedHashMap.
                    emptyMap()
                } else {
                    result
                }
            }

            10 -> {
                val value = receiver as StateProvider
                val sessionState = argument as PageSource
                val pageState = value.value as LazyItemState
                // The key comes from the source's current IntRange and the item state read above,
                // so it follows the range that exists at this call.
                val key = androidx.compose.foundation.lazy.layout.c(
                    (sessionState.rangeState.source as RangeSource).value as kotlin.ranges.IntRange,
                    pageState
                )
                ItemProviderSnapshot(sessionState, pageState, key)
            }

            11 -> {
                val session = receiver as ListenerRef
                val result = argument as Renderer
                // The binding always starts with an empty map.
                ListenerBinding(session, emptyMap<Any?, Any?>(), result)
            }

            12 -> {
                val state = receiver as ConsentPaneState
                val callback = argument as () -> Unit
                // The callback runs for every state except a BazelTarget.
                if (state !is BazelTarget) {
                    callback()
                }
                Unit
            }

            13 -> {
                val scope = receiver as TaskScope
                val arg = argument as WorkSource
                // This only starts the task in the scope and returns Unit without waiting for it
                // to finish.
                CoroutineLauncher.launch(scope, null, null, LaunchTask(arg, null, 0), 3)
                Unit
            }

            14 -> {
                val reported: (SessionSnapshot) -> Unit = receiver as (SessionSnapshot) -> Unit
                val newSession: SessionSnapshot = argument as SessionSnapshot
                reported(newSession)
                Unit
            }

            // Computes the sizes the camera can record for one codec. An empty VideoCapabilities
            // is returned at the first step that finds nothing: no encoder info, no camera
            // profiles, no shared profile, or no quality with a usable size.
            15 -> {
                val factory = receiver as VideoEncoderInfoFactory
                val fps = argument as VideoCapabilityRequest
                val codec = fps.codec
                val profile = fps.cameraCapabilities
                val instance = VideoEncoderInfoFactory.create(codec)
                if (instance == null) {
                    VideoCapabilities()
                } else {
                    val supportedProfiles = profile.supportedProfiles()
                    if (supportedProfiles.isEmpty()) {
                        VideoCapabilities()
                    } else {
                        val degrees = EncoderDefaults.table
                        val set = ProfileRegistry.name
                        val values = LinkedHashSet<Any?>()
                        // A registry profile is kept when any of its category maps lists at least
                        // one entry under this codec.
                        for ((key, value) in (ProfileRegistry.profiles.value as Map<*, *>)) {
                            val value2 = value as ProfileTable
                            val set1 = ArrayList<Any?>()
                            for (map in value2.byCategory.values) {
                                val list = (map as Map<*, *>)[codec] as Set<*>?
                                if (list != null) {
                                    set1.addAll(list)
                                }
                            }
                            if (!set1.isEmpty()) {
                                values.add(key as ProfileKey)
                            }
                        }
                        // Only profiles that both the camera reports and the registry lists for
                        // the codec are kept.
                        val intersect = supportedProfiles.intersect(values)
                        if (intersect.isEmpty()) {
                            VideoCapabilities()
                        } else {
                            // 34 is the private image format
                            val rangeInts = profile.outputSizes(34)
                            // The output sizes are copied into a hash set so each membership check
                            // in the loop below is quick.
                            val setInts = rangeInts.toHashSet()
                            val subquestions = QualityOption.all()
                            val matches = ArrayList<QualityOption>()
                            for (it in subquestions) {
                                if (it is QualityOption) {
                                    matches.add(it)
                                }
                            }
                            val pairs = ArrayList<Pair<QualityOption, Size>>()
                            // For each quality, the first size in its own order that the camera
                            // outputs and the encoder accepts is chosen. Example: sizes 1920x1080
                            // then 1280x720, with the camera offering only 1280x720, pairs the
                            // quality with 1280x720. A quality with no match is dropped.
                            for (expectedWithMetric in matches) {
                                val matchedRange = expectedWithMetric.sizes
                                var matchedSizes: Size? = null
                                for (matchedFrameRate in matchedRange) {
                                    val size = matchedFrameRate as Size
                                    if (!setInts.contains(size)) continue
                                    if (instance.isSizeSupported(size.width, size.height)) {
                                        matchedSizes = size
                                        break
                                    }
                                }
                                val pair = if (matchedSizes != null) {
                                    expectedWithMetric to matchedSizes
                                } else {
                                    null
                                }
                                if (pair != null) {
                                    pairs.add(pair)
                                }
                            }
                            val result = pairs.toMap()
                            if (result.isEmpty()) {
                                VideoCapabilities()
                            } else {
                                VideoCapabilities(
                                    intersect as Set<ProfileKey>,
                                    result
                                )
                            }
                        }
                    }
                }
            }

            16 -> {
                val state = receiver as ClickThrottle
                val callback = argument as () -> Unit
                // The callback runs only when at least 500 ms have passed since the last recorded
                // click. Example: last 1000 and now 1400 gives a gap of 400, so the callback is
                // skipped.
                if (System.currentTimeMillis() - state.lastClickTime >= 500) {
                    callback()
                }
                // The time is recorded even when the callback was skipped, so taps spaced 300 ms
                // apart stay blocked after the first one runs.
                state.lastClickTime = System.currentTimeMillis()
                Unit
            }

            17 -> {
                val ref = receiver as EntryStack
                val d = argument as FieldValue
                // Holding the stack's lock makes the read and the replacement one step for any
                // other code that locks the same object.
                synchronized(ref.lock) {
                    val value = ref.entries
                    val k = value.value as Iterable<*>
                    val collection: MutableList<Any?> = ArrayList<Any?>()
                    // Keeps the entries before the first one equal to d, and drops d and
                    // everything after it. Example: [a, b, c, d] trimmed at c gives [a, b]. If d
                    // is absent, the whole list is kept as a new copy.
                    for (element in k) {
                        if (element as FieldValue? == d) {
                            break
                        }
                        collection.add(element)
                    }
                    value.updateState(null, collection)
                }
                Unit
            }

            18 -> {
                val reported = receiver as PaymentStateHolder
                val newSession = argument as Closeable
                // The holder's field is cleared after the close call, so it no longer refers to
                // the closed resource.
                reported.closeResource(newSession)
                reported.resource = null
                Unit
            }

            19 -> {
                val impl = receiver as ActivityCounterHolder
                val active = argument as PendingAction
                // The pending action runs only while the counter reads zero; at any other count
                // the call does nothing.
                if ((impl.counter as RefCounter)
                        .get() == 0
                ) {
                    active.invoke()
                }
                Unit
            }

            20 -> {
                val assertion = receiver as String
                val result = argument as SerializerSource
                // The descriptor is named by the captured string, uses the default kind and no
                // type-parameter descriptors, and its builder action wraps the serializer source.
                DescriptorBuilders.build(assertion, KindConstants.DEFAULT_KIND, arrayOf<ElementDescriptor>(), BuilderAction(22, result))
            }

            21 -> {
                val wrapper = receiver as BillingWrapper
                val eventData = argument as ProvidedBillingInfo
                val iterator = wrapper.developerProvidedBillingListeners.iterator()
                // Every listener is called in turn. An exception from one is logged as a warning
                // and does not stop the rest from being notified.
                while (iterator.hasNext()) {
                    val listener = iterator.next() as OpenIapDeveloperProvidedBillingListener
                    try {
                        listener.onDeveloperProvidedBilling(eventData)
                    } catch (e: Exception) {
                        IapLogger.log(
                            IapLogLevel.Warn,
                            "DeveloperProvidedBilling listener error: ${e.message}",
                            null,
                            "OpenIapModule"
                        )
                    }
                }
                Unit
            }

            22 -> {
                val wrapper = receiver as ArrayList<*>
                val module = argument as BillingWrapper
                val collection: MutableList<Any> = ArrayList<Any>()
                for (i in wrapper) {
                    val item = i as Pair<*, *>
                    var item2 = item.component1() as PurchaseRecord?
                    val token = item.component2() as String
                    // A token whose add call reports false has been handled before, so its record
                    // is dropped. The token is recorded even when the paired record is null.
                    if (!module.handledTokens.add(token)) {
                        item2 = null
                    }
                    if (item2 != null) {
                        // Example: [(p1, "t1"), (p2, "t1")] with no tokens handled yet returns
                        // [p1], and "t1" stays marked for later calls.
                        collection.add(item2)
                    }
                }
                collection
            }

            23 -> {
                val arg = receiver as BillingWrapper
                val p = argument as UserChoiceDetails
                // This mirrors case 21 for user-choice listeners: each is called, and failures are
                // logged without stopping the loop.
                val iterator = arg.userChoiceBillingListeners.iterator()
                while (iterator.hasNext()) {
                    val remoteCloseable = iterator.next() as OpenIapUserChoiceBillingListener
                    try {
                        remoteCloseable.onUserChoiceBilling(p)
                    } catch (e: Exception) {
                        IapLogger.log(
                            IapLogLevel.Warn,
                            "UserChoiceBilling listener error: ${e.message}",
                            null,
                            "OpenIapModule"
                        )
                    }
                }
                Unit
            }

            24 -> {
                val wrapper = receiver as CallbackHolder
                val messages = argument as BooleanState
                // The callback fires only when the flag is still false, and the flag is then set
                // to true, so repeated calls run it at most once until something resets the flag.
                // A null callback at that point throws NullPointerException.
                if (!(messages.value as Boolean)) {
                    wrapper.callback!!.invoke()
                }
                messages.value = true
                Unit
            }

            25 -> {
                val provider = receiver as com.stripe.android.paymentsheet.n
                val state = argument as UiStore
                val reported = (provider.W0.selection as StateCell)
                    .value as PaymentSelection?
                if (reported != null) {
                    (state as SelectionReporter).report(
                        reported
                    )
                }
                // z is called whether or not a selection was reported.
                provider.z()
                Unit
            }

            26 -> {
                val state = receiver as com.stripe.android.paymentsheet.f1
                val arg = argument as UiStore
                val value = state.W0
                val session = (value.selection as StateCell)
                    .value as PaymentSelection?
                if (session != null) {
                    (arg as SelectionReporter).report(
                        session
                    )
                }
                // The selection is read again after reporting, so the checkout below uses whatever
                // value it holds at that point.
                val currentState = (value.selection as StateCell)
                    .value as PaymentSelection?
                if (currentState is PaymentSelection.Saved) {
                    // A saved selection that requires confirmation goes through the confirmer with
                    // a follow-up action. Otherwise, as for every other selection including null,
                    // A is called with the bottom-buy source.
                    if (SavedSelectionChecks.requiresConfirmation(
                            state,
                            currentState,
                            ViewModelCallback(
                                state,
                                1
                            )
                        )
                    ) {
                        val arg2 = state.n1
                        val method = currentState.v
                        (arg2 as SavedMethodConfirmer).confirm(
                            method,
                            ViewModelAction(state, 2)
                        )
                    } else {
                        state.A(
                            currentState,
                            CheckoutSource.SheetBottomBuy
                        )
                    }
                } else {
                    state.A(currentState, CheckoutSource.SheetBottomBuy)
                }
                Unit
            }

            27 -> {
                val reported = receiver as com.stripe.android.paymentsheet.f1
                val brand = argument as LinkBrand
                // Any tap here becomes a Link selection with availability DISABLED for the given
                // brand, started from the top wallet source.
                reported.A(
                    PaymentSelection.Link(
                        brand,
                        LinkAvailability.DISABLED
                    ),
                    CheckoutSource.SheetTopWallet
                )
                Unit
            }

            28 -> {
                val intent = receiver as Context
                val arg = argument as String
                // The helper's result is returned unchanged.
                ContextHelpers.resolve(intent, arg)
            }

            else -> {
                // Every case number not listed above lands here, including negative numbers and
                // numbers above 28.
                val activity = receiver as PollingActivity
                val messages = argument as SelectedIndexState
                // Only a Failed polling status triggers failure handling; any other status leaves
                // the poller alone.
                if ((messages.value as PollingStateData)
                        .status == PollingStatus.Failed
                ) {
                    (activity.w.value as PaymentStatusPoller).handleFailure()
                }
                Unit
            }
        }
    }
}
