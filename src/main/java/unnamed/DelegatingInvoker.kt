/*
 * Bundles a target, an argument and an integer kind into one Function0. On each invoke it casts
 * both values to the types that kind expects and runs one small action: forwarding events or
 * results, updating state holders, unregistering camera availability callbacks, opening a browser
 * page, searching composition slots for a value, sending an HTTPS API request, building an enum
 * descriptor or handling back navigation. Most kinds return Unit; kinds 10, 11, 16, 17, 20, 21, 23
 * and 28 return a value. Any kind not listed, negative ones included, runs the last branch, and
 * values of the wrong type throw ClassCastException only when invoked.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.view.LayoutInflater
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.model.PaymentSelection
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one of several small actions on [target] and [argument], selected by [kind].
 */
class DelegatingInvoker(val target: Any?, val argument: Any?, val kind: Int) : Function0<Any?> {

    /**
     * Needed because several branches cast to generic function, Ref or Map types whose type
     * arguments cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val argument = this.argument
        val target = this.target
        return when (kind) {
            0 -> {
                (target as EventHandler).invoke(argument as EventPayload)
                Unit
            }
            1 -> {
                // The supplier is called once per invoke, and its value is handed straight to
                // onResult.
                val forwarder = target as ResultForwarder
                val source = argument as Function0<*>
                forwarder.onResult.invoke(source.invoke())
                Unit
            }
            2 -> {
                val dispatcher = target as EventDispatcher
                // The selected item is read from the state holder when invoke runs, not when this
                // object is built.
                val id = ((argument as StateHolder).value as SelectableItem).id
                dispatcher.dispatch(ItemSelectedEvent(id))
                Unit
            }
            3 -> {
                target as AfterpayInfoElement
                val context = argument as Context
                // The target is cast only to check its type. Case is mapped with Locale.ROOT so
                // the result does not depend on the device locale; for example, language "EN" and
                // country "us" give the page name "en_US".
                val appLocale = LocaleSource.instance.locales().primary()
                val language = appLocale.platformLocale.language.lowercase(Locale.ROOT)
                val country = appLocale.platformLocale.country.uppercase(Locale.ROOT)
                val uri = Uri.parse(
                    String.format("https://static.afterpay.com/modal/%s.html", "${language}_$country")
                )
                // Opens the page with a VIEW intent; startActivity throws
                // ActivityNotFoundException if no app can handle it.
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                Unit
            }
            4 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as Function0<*>).invoke()
                Unit
            }
            5 -> {
                (target as ValueConsumer).accept(argument)
                Unit
            }
            6 -> {
                (target as Function1<ActionEvent, *>).invoke(argument as ActionEvent)
                Unit
            }
            7 -> {
                (target as CallbackHolder).callback = argument as () -> Unit
                Unit
            }
            8 -> {
                val node = target as PainterModifierNode
                val scope = argument as ContentDrawScope
                // Stores the value that contentScale.create returns for the current draw size and
                // layout direction as the node's pending painter.
                node.pendingPainter = node.contentScale.create(scope.drawScope.size(), scope.layoutDirection, scope)
                Unit
            }
            9 -> {
                val newValue = target as TextInputValue
                val state = argument as StateHolder
                // The new value is written only when its selection or composition differs from the
                // held value. A value that differs only in other fields is not stored.
                if (!TextRanges.areEqual(newValue.selection, (state.value as TextInputValue).selection) ||
                    newValue.composition != (state.value as TextInputValue).composition
                ) {
                    state.value = newValue
                }
                Unit
            }
            10 -> {
                // With a null holder, the argument is returned unchanged.
                val holder = target as TransformHolder?
                var result = argument as StyledText?
                if (holder != null) {
                    val transforms = holder.transforms
                    val empty = transforms.isEmpty()
                    var current = holder.current
                    // Transforms run in list order on one shared scope, each seeing the value left
                    // by the one before. For example, with two transforms the result is whatever
                    // the second leaves in scope.value.
                    if (!empty) {
                        // Let every registered transform update the current value in turn
                        val scope = TransformScope(current)
                        val size = transforms.size
                        for (i in 0 until size) {
                            (transforms[i] as Function1<TransformScope, *>).invoke(scope)
                        }
                        current = scope.value
                    }
                    // The current value is written back even when there are no transforms. A null
                    // current value leaves the argument as the result.
                    holder.current = current
                    if (current != null) {
                        result = current
                    }
                }
                result
            }
            11 -> {
                val context = target as Context
                val container = argument as ContainerLayout
                // Inflates the layout resource into the container and then binds the container,
                // returning the binding.
                LayoutInflater.from(context).inflate(2131558582, container)
                ContainerBinding.bind(container)
            }
            12 -> {
                val navigator: BaseNavigator = target as SheetNavigator
                val entryState: ReadableState = argument as StateHolder
                val stateStore = navigator.state()
                val entry = entryState.value as BackStackEntry
                // Pops the entry held in the state holder, passing false as the second argument.
                stateStore.pop(entry, false)
                Unit
            }
            // Kinds 13 to 15 each unregister a camera availability callback; they differ in where
            // the manager comes from and in the callback's type.
            13 -> {
                (target as CameraManager).unregisterAvailabilityCallback(argument as CameraCallbackRecord)
                Unit
            }
            14 -> {
                val monitor = target as CameraAvailabilityMonitor
                val callback = argument as CameraAvailabilityCallback
                monitor.manager.unregisterAvailabilityCallback(callback)
                Unit
            }
            15 -> {
                (target as CameraManager).unregisterAvailabilityCallback(argument as CameraAvailabilityCallback)
                Unit
            }
            16 -> {
                val composer = (target as CompositionInspector).composer
                val slotStore = composer.slotStore
                val reader = slotStore.openReader()
                var location: SlotLocation? = null
                // Groups are scanned in index order. Inside each group the node is checked first,
                // then each slot, and the first hit ends the search.
                var group = 0
                // Find the first group whose node or slot holds the argument, directly or wrapped
                try {
                    search@ while (group < slotStore.groupCount) {
                        if (reader.isNode(group)) {
                            val node = reader.node(group)
                            if (node === argument || (node as? WrappedValue)?.value === argument) {
                                location = SlotLocation(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val start = GroupUtils.slotStart(group, groups)
                        val next = group + 1
                        // A group's slot count is the next group's slot start, read from groups at
                        // next*5+4, minus this group's start. The last group ends at slotsSize
                        // instead. For example, start 10 and a next start of 13 give slots 0 to 2.
                        val slotCount =
                            (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - start
                        for (slot in 0 until slotCount) {
                            val value = reader.slot(group, slot)
                            if (value === argument || (value as? WrappedValue)?.value === argument) {
                                location = SlotLocation(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even if the search throws.
                    reader.close()
                }
                // A second reader is used for the path and is closed in the same way. If nothing
                // is found, the result has an empty list but still carries the composer's
                // collecting flag.
                val entries = location?.let { found ->
                    val pathReader = slotStore.openReader()
                    val path = try {
                        SlotPaths.pathTo(pathReader, found.group, found.slotIndex)
                    } finally {
                        pathReader.close()
                    }
                    path + composer.extraEntries()
                } ?: emptyList()
                SlotPathResult(entries, composer.collecting)
            }
            17 -> {
                val first = target as String
                val second = argument as String
                // Wraps the two strings, target first, in a pair result.
                StringPairResult(StringPair(first, second))
            }
            18 -> {
                val callbacks = target as LinkOptionCallbacks
                val code = (argument as PaymentMethodDefinition).code
                callbacks.handle(PaymentMethodSelected(code))
                Unit
            }
            19 -> {
                val callbacks = target as LinkOptionCallbacks
                val state = argument as LinkBrandState
                val linkBrand: LinkBrand = state.linkBrand
                // Reports the Link selection with false as the second argument, then calls
                // onCancel only when one is set.
                callbacks.onSelected.invoke(PaymentSelection.Link(linkBrand), false)
                callbacks.onCancel?.invoke()
                Unit
            }
            20 -> {
                val lookup = target as ActionHandlerLookup
                val context = argument as Context
                try {
                    // The handler map is read through reflection only when useReflection is set;
                    // otherwise an empty map is returned without any logging.
                    if (lookup.useReflection) {
                        // Read the handlers through the object's INSTANCE field and its get() method
                        val instance = PaymentSheetNextActionHandlers::class.java
                            .getDeclaredField("INSTANCE").get(null)
                        val handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        handlers as Map<*, *>
                    } else {
                        emptyMap<Any?, Any?>()
                    }
                } catch (e: Exception) {
                    // Any exception from the reflective lookup is reported as an error event built
                    // from the application context. The branch then returns an empty map instead
                    // of failing.
                    val productUsage = emptySet<String>()
                    val applicationContext = context.applicationContext
                    val workContext = WorkContext.DEFAULT
                    ContextChecks.ensure(workContext)
                    val executor = EventExecutor(RequestLoggers.DEFAULT, workContext)
                    val keyProvider = ContextBoundProvider(applicationContext, 3)
                    val eventFactory: ErrorEventFactory =
                        DefaultErrorEventFactory(applicationContext, keyProvider, productUsage)
                    val failure: ApiFailure? = Failures.from(e)
                    val failureParams: Map<String, String> =
                        if (failure == null) emptyMap() else FailureParams.toParams(failure)
                    // Adding an empty map leaves the failure parameters as they are.
                    val params = failureParams + emptyMap<String, String>()
                    executor.execute(
                        eventFactory.create(ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, params)
                    )
                    emptyMap<Any?, Any?>()
                }
            }
            21 -> {
                val client = target as ApiRequestExecutor
                val request = argument as ApiRequest
                val configurer = ConnectionConfigurer(22)
                // The configurer is applied to the connection before the response is read.
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                configurer.invoke(connection, request)
                val apiConnection = ApiConnection(connection)
                val logger = client.logger
                // runCatching captures any Throwable thrown while reading or logging the response.
                val result = runCatching {
                    val response = apiConnection.readResponse()
                    logger.info(ResponseLogs.describe(response, request))
                    response
                }
                val failure = result.exceptionOrNull()
                if (failure == null) {
                    // Returns the response directly from invoke.
                    return result.getOrThrow()
                }
                logger.error("Exception while making Stripe API request", failure)
                // An IOException is wrapped in an API exception carrying the request URL; any
                // other failure is rethrown unchanged.
                throw if (failure is IOException) {
                    MiscUtils.createApiException(request.url(), failure)
                } else {
                    failure
                }
            }
            22 -> {
                // The receiver is fetched from the provider on every invoke, not cached.
                val router = target as ResultRouter
                val payload = argument as ResultPayload
                (router.receiverProvider.get() as EventSender).send(ResultReceived(payload))
                Unit
            }
            23 -> {
                // The supplier is called at invoke time, its position is transformed and the
                // result is packed into a PackedPosition.
                val input = (argument as Function0<*>).invoke() as PositionInput
                val packed = CommonExt.packValue((target as PositionTransformer).transform(input))
                PackedPosition(packed)
            }
            24 -> {
                val handler = target as ItemSelectionHandler
                val option = argument as SelectableOption
                handler.onSelect.invoke(option)
                Unit
            }
            25 -> {
                // Replaces the holder's value with a summary built from the given context.
                val context = target as Context
                (argument as StateHolder).value = DeviceSummary.fromContext(context)
                Unit
            }
            // Updates the tracker for the entry, passing false as the second argument.
            26 -> {
                (target as EntryStateTracker).update(argument as BackStackEntry, false)
                Unit
            }
            27 -> {
                // The node must also be an EventNode; its handler receives the event.
                val node = target as BaseNode
                val event = argument as NodeEvent
                (node as EventNode).handler.invoke(event)
                Unit
            }
            28 -> {
                val serializer = target as EnumTypeSerializer
                val name = argument as String
                // Returns the serializer's existing descriptor when it has one. Otherwise it
                // builds a descriptor named after the argument, with one entry per enum constant
                // in declaration order, each added with false.
                var descriptor: GeneratedDescriptor? = serializer.descriptor as EnumTypeDescriptor?
                if (descriptor == null) {
                    val enumValues = serializer.enumValues as Array<Enum<*>>
                    val size = enumValues.size
                    descriptor = EnumTypeDescriptor(name, size)
                    for (value in enumValues) {
                        descriptor.addEntry(value.name, false)
                    }
                }
                descriptor
            }
            else -> {
                // The pane comes from the back stack's current destination and is null when there
                // is none. Navigating up is tried after the pane task is launched; if navigateUp
                // returns false, the activity's view model is handled through e.s instead.
                val activity = target as FinancialConnectionsSheetNativeActivity
                val controller: NavigationController = argument as HostNavigationController
                val viewModel = activity.h()
                val destination: Destination? = controller.backStack.currentDestination()
                val pane: FinancialConnectionsSessionManifest.Pane? =
                    if (destination != null) PaneMapping.paneFor(destination) else null
                // launch does not wait for the pane task to finish, so navigateUp runs without
                // waiting for it.
                CommonExt.scopeOf(viewModel).launch(block = PaneChangeTask(pane, viewModel, null) as suspend CoroutineScope.() -> Unit)
                if (!controller.navigateUp()) {
                    com.stripe.android.financialconnections.presentation.e.s(activity.h(), null, null, 1)
                }
                Unit
            }
        }
    }
}
