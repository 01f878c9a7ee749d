/*
 * Builds the list of sheet items for a PaymentMethodMetadata. When metadata.R() has exactly one
 * entry and the customer's payment method list is empty, the result is a single form screen for
 * that entry. Otherwise it is an add-payment-method item wired to the coordinator's flows and
 * callbacks, followed by a form screen for an unsaved PaymentSelection.New when that method's form
 * type is InteractiveFormType.instance. Both paths share one PaymentMethodCallbacks built from a
 * link signup listener and a ScreenValueHolder of metadataState's b1.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.model.PaymentSelection

object PaymentMethodListFactory {

    /**
     * Creates the list of payment method UI items for a [PaymentMethodMetadata].
     */
    @JvmStatic
    fun createPaymentMethodItems(
        host: PaymentFlowCoordinator,
        metadata: PaymentMethodMetadata,
        customerCallback: CustomerStateCallbackBase,
        screenState: PaymentMethodFormState?,
    ): List<Any> {
        val paymentMethods = metadata.R()

        val onLinkInlineSignupStateChanged = LinkInlineSignupListener(host)
        val mandateText = host.metadataState.value?.b1
        val stateHolder = ScreenValueHolder(mandateText)
        val paymentMethodCallbacks = PaymentMethodCallbacks(onLinkInlineSignupStateChanged, stateHolder)

        // Both paths cast customerCallback to CustomerStateCallback, so any other
        // CustomerStateCallbackBase subtype throws ClassCastException. With a single entry but
        // some saved methods, the full list is built instead.
        if (paymentMethods.size == 1 &&
            ((customerCallback as CustomerStateCallback).paymentMethods.current() as List<*>).isEmpty()
        ) {
            // The form-shown report is sent only on this path, before the screen is built, and not
            // at all when screenState is null.
            screenState?.reportFormShown(metadata, paymentMethods.first())

            val paymentMethodCode = paymentMethods.first()

            // The flag passed with the screen is whether metadata.z is non-empty; the unsaved form
            // screen below always gets false.
            return listOf(
                SheetContentHolder(
                    FormScreenFactory.create(
                        paymentMethodCode,
                        host,
                        metadata,
                        customerCallback,
                        paymentMethodCallbacks,
                        screenState,
                    ),
                    metadata.z.isNotEmpty(),
                )
            )
        } else {
            val items = mutableListOf<Any>()
            // This scope goes into RequestInfo as is, and into formHelper with the dispatcher
            // added.
            val scope = Scopes.plus(ScopeProvider.scopeOf(host), JobElements.job)
            val dispatcher = DispatcherElements.dispatcher

            val formHelper = OutputFileResults.createFormHelper(
                host,
                Scopes.plus(scope, dispatcher),
                metadata,
                screenState,
                24,
            )

            val currentScreenState = BaseRecord.mapState(host.navigation.currentScreen, ReactHostOptions(7))
            val processingState = host.processingState
            val emptyState = BaseRecord.stateOf(null)
            val selectionState = host.selection
            // Wraps formHelper's onFormFieldValuesChanged, which takes FormFieldValues and a
            // String, as the callback that RequestInfo passes on.
            val onFormFieldValuesChanged = SwitchingFunctionReference(
                2,
                formHelper,
                FormFieldHandler::class.java,
                "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0,
                4,
            )
            val customerState = customerCallback as CustomerStateCallback
            val paymentMethodsState = customerState.paymentMethods
            val customerSelection = customerState.selectionState
            val sheetCustomerState = host.customerState
            val editState = sheetCustomerState.editState
            val sheetStateFlow = host.sheetState()
            val removeState = sheetCustomerState.removeState
            val updateState = sheetCustomerState.updateState
            val eventSink = host.eventSink
            val firstEventAction = EventSinkAction(4, eventSink)
            val secondEventAction = EventSinkAction(5, eventSink)
            val formCacheReference = SwitchingFunctionReference(5, host.formCache)
            val linkState = host.linkConfiguration.state

            // RequestInfo's arguments are positional and several share types, so reordering them
            // silently changes which state or callback each parameter receives.
            val addPaymentMethodViewItem = CancelledResult(
                RequestInfo(
                    metadata,
                    processingState,
                    emptyState,
                    selectionState,
                    stateHolder,
                    ReporterAdapter(formHelper, 1),
                    onFormFieldValuesChanged,
                    CaseDispatchRunnable(6, host, metadata, customerCallback),
                    PaymentFormHelper(host, metadata, customerCallback, paymentMethodCallbacks, screenState, 2),
                    paymentMethodsState,
                    customerSelection,
                    editState,
                    sheetStateFlow,
                    removeState,
                    updateState,
                    WalletHelper(host, 1),
                    currentScreenState,
                    firstEventAction,
                    secondEventAction,
                    PaymentSheetActionHandler(host, 5),
                    ReporterAdapter(formHelper, 2),
                    null,
                    false,
                    WalletHelper(host, 2),
                    formCacheReference,
                    linkState,
                    scope,
                    screenState,
                    136314880,
                )
            )
            items.add(addPaymentMethodViewItem)

            val selectionValue = host.selection.value
            // Only a PaymentSelection.New yields a second item; any other selection, or none,
            // leaves the list with just the add item.
            val unsavedSelection = if (selectionValue is PaymentSelection.New) {
                selectionValue
            } else {
                null
            }

            if (unsavedSelection != null) {
                val unsavedPaymentMethodCode = unsavedSelection.n().c
                // The temporary helper gets its own scope, which is cancelled right after
                // formTypeFor so that any work the helper started there ends.
                val formScope = Scopes.plus(Scopes.plus(ScopeProvider.scopeOf(host), JobElements.job), dispatcher)

                val unsavedFormType = OutputFileResults.createFormHelper(
                    host,
                    formScope,
                    metadata,
                    null,
                    56,
                ).formTypeFor(unsavedPaymentMethodCode)

                ScopeFunctions.cancel(formScope, null)

                if (unsavedFormType == InteractiveFormType.instance) {
                    items.add(
                        SheetContentHolder(
                            FormScreenFactory.create(
                                unsavedPaymentMethodCode,
                                host,
                                metadata,
                                customerCallback,
                                paymentMethodCallbacks,
                                screenState,
                            ),
                            false,
                        )
                    )
                }
            }

            // toList returns a copy, so the else path gives one or two items and callers cannot
            // change the list built here.
            return items.toList()
        }
    }

}
