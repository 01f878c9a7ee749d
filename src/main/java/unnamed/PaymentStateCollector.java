/*
 * Rebuilds the embedded payment content each time the state holder emits. A non-null state becomes
 * an EmbeddedInteractor wired to link, form, flow-configuration and selection state taken from the
 * factory and helper. A null state yields no content. In both cases the previous content in the
 * helper's content flow is closed before the new value is published.
 */
package unnamed;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContentHelperStateHolder;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.state.LinkState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaymentStateCollector
implements FlowCollector {
    /**
     * Supplies the content flow, launcher reference, factory and link handler, all read on every
     * emission.
     */
    public final EmbeddedContentHelper state;

    public PaymentStateCollector(EmbeddedContentHelper state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // The emitted value is cast to the holder's State. Null is allowed and means no content.
        EmbeddedContentHelperStateHolder.State holderState = (EmbeddedContentHelperStateHolder.State) object;
        EmbeddedContentHelper helper = this.state;
        MutableStateFlow contentFlow = helper.contentFlow;
        EmbeddedContent content;
        if (holderState != null) {
            boolean stateFlag = holderState.w;
            boolean hasLauncher;
            // hasLauncher reflects the launcher reference only at the moment of emission. It is
            // captured once and not read again.
            if (helper.launcherReference.get() != null) {
                hasLauncher = true;
            } else {
                hasLauncher = false;
            }
            EmbeddedContentFactory factory = helper.contentFactory;
            PaymentMethodMetadata metadata = holderState.c;
            EmbeddedPaymentElement.Configuration configuration = holderState.x;
            BundleBuilder linkHandler = helper.linkHandler;
            // These getClass calls throw NullPointerException early on a null handler or metadata,
            // before any wiring is built.
            linkHandler.getClass();
            metadata.getClass();
            LinkState linkState = metadata.A1;
            LinkStateHolder linkStateHolder = (LinkStateHolder) linkHandler.delegate;
            // The link holder receives this emission's LinkState before its state flow is combined
            // with the link component's two flows and a lambda bound to the metadata.
            linkStateHolder.update(linkState);
            MutableStateFlow linkStateFlow = linkStateHolder.stateFlow;
            com.stripe.android.link.f0 linkComponent = (com.stripe.android.link.f0) linkStateHolder.linkComponent;
            LazyJobAwaiter linkFlow = BaseRecord.combineStates(linkStateFlow, linkComponent.d, linkComponent.c, new MetadataLambda(10, metadata));
            UiStore uiStore = factory.uiStore;
            configuration.getClass();
            CoroutineScope scope = Scopes.plus(factory.coroutineScope, WorkerContext.element);
            // The form helper runs in formScope, which is scope plus SupervisorContext.element.
            // The interactor later receives scope itself.
            CoroutineScope formScope = Scopes.plus(scope, SupervisorContext.element);
            ScreenValueHolder metadataHolder = new ScreenValueHolder(metadata.b1);
            FormHelperFactory formHelperFactory = factory.formHelperFactory;
            UiStore formUiStore = factory.uiStore;
            PaymentMethodFormState screenState = factory.screenState;
            MultiLambda formCallback = new MultiLambda(3, factory);
            formHelperFactory.getClass();
            formUiStore.getClass();
            // Built with formScope, the metadata, the form UI store, the factory screen state and
            // a callback bound to the factory. The false flag and the two nulls are the same on
            // every emission.
            FormHelper formHelper = formHelperFactory.create(formScope, false, metadata, formUiStore, null, null, screenState, formCallback);
            PaymentFlowConfigFactory flowConfigFactory = factory.flowConfigFactory;
            flowConfigFactory.getClass();
            OptionalValue metadataState = BaseRecord.stateOf(metadata);
            UiStore flowUiStore = flowConfigFactory.uiStore;
            CoroutineScope flowScope = flowConfigFactory.scope;
            CoroutineContext workContext = flowConfigFactory.workContext;
            CoroutineContext uiContext = flowConfigFactory.uiContext;
            PaymentSelectionStore selectionStore = flowConfigFactory.selectionStore;
            SelectionSource selectionSource = flowConfigFactory.selectionSource;
            OptionalValue selectionState = ((SelectionListener) selectionSource).selection;
            FunctionReference selectionReference = new FunctionReference(17, selectionSource);
            ResultHolder2 resultHolder = flowConfigFactory.resultHolder;
            InitialValue initialValue = new InitialValue(1, null, 2);
            LazyValueFactory valueFactory = new LazyValueFactory(13);
            PaymentFlowCallbacks flowCallbacks = new PaymentFlowCallbacks(flowConfigFactory, metadata, configuration);
            // True only when the metadata carries a LinkState; for example, it is false when
            // metadata.A1 is null.
            OptionalValue hasLinkState = BaseRecord.stateOf(linkState != null);
            LazyJobAwaiter customerFlow = BaseRecord.mapState(flowConfigFactory.customerHolder.customerState, new CustomerStateMapper(23));
            // Combines the metadata as state, the flow factory's store, scope, contexts and
            // selection store, and the current selection with a reference back to its source. It
            // also takes fresh initial and lazy values, callbacks bound to metadata and
            // configuration, the link flag and a mapped customer flow.
            PaymentFlowConfig flowConfig = new PaymentFlowConfig(metadataState, flowUiStore, flowScope, workContext, uiContext, selectionStore,
                    selectionState, selectionReference, resultHolder, initialValue, valueFactory, flowCallbacks, hasLinkState, false, customerFlow);
            LazyJobAwaiter selectionFlow = BaseRecord.mapState(factory.selectionHolder.selectionFlow, new SelectionMapper(27));
            SelectionListener selectionListener = (SelectionListener) factory.selectionListener;
            OptionalValue savedSelection = selectionListener.savedSelection;
            OptionalValue currentSelection = selectionListener.selection;
            // The interactor reports form field changes directly to
            // formHelper.onFormFieldValuesChanged through this bound reference.
            BoundFunctionReference formValuesReference = new BoundFunctionReference(2, formHelper, FormValuesListener.class, "onFormFieldValuesChanged",
                    "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                    0, 3);
            EmbeddedStateStore embeddedState = (EmbeddedStateStore) factory.embeddedState;
            LazyJobAwaiter methodsFlow = embeddedState.methodsFlow;
            OptionalValue selectionValue = embeddedState.selectionState;
            LazyJobAwaiter walletsFlow = embeddedState.walletsFlow;
            LazyJobAwaiter processingFlow = embeddedState.processingFlow;
            LazyJobAwaiter editingFlow = embeddedState.editingFlow;
            OptionalValue alwaysTrue = BaseRecord.stateOf(Boolean.TRUE);
            FunctionReferenceDispatcher firstDispatcher = new FunctionReferenceDispatcher(27, uiStore);
            FunctionReferenceDispatcher secondDispatcher = new FunctionReferenceDispatcher(28, uiStore);
            // Saved-method updates go to updatePaymentMethod on the flow configuration built
            // above, so that configuration must exist before the interactor.
            SwitchingFunctionReference updateReference = new SwitchingFunctionReference(1, flowConfig, PaymentFlowConfig.class, "updatePaymentMethod",
                    "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 1);
            SelectionHandler selectionHandler = factory.selectionHandler;
            DispatchFunctionReference selectionCallback = new DispatchFunctionReference(25, selectionHandler);
            // The interactor can act only when a launcher is present and the state's w flag is
            // set. For example, an empty launcher reference gives false even when w is true.
            boolean canAct = hasLauncher && stateFlag;
            OptionalValue walletsState = factory.walletsHolder.walletsState;
            PaymentMethodFormState contentScreenState = factory.screenState;
            FormHelperCallback formHelperCallback = new FormHelperCallback(formHelper, 0);
            CaseDispatchRunnable caseRunnable = new CaseDispatchRunnable(5, factory, metadata, configuration);
            DispatchFunction2 dispatchFunction = new DispatchFunction2(11, factory, metadata, configuration);
            ActivityCallbacks activityCallbacks = new ActivityCallbacks(22, factory);
            SwitchedLambda configurationLambda = new SwitchedLambda(configuration, formHelper, 25);
            DispatchLambda linkLambda = new DispatchLambda(factory, linkFlow, 20);
            EmbeddedInteractor interactor = new EmbeddedInteractor(metadata, selectionFlow, savedSelection, currentSelection, metadataHolder,
                    formHelperCallback, formValuesReference, caseRunnable, dispatchFunction, methodsFlow, selectionValue, walletsFlow, linkFlow,
                    processingFlow, editingFlow, activityCallbacks, alwaysTrue, firstDispatcher, secondDispatcher, updateReference,
                    configurationLambda, selectionCallback, canAct, linkLambda, null, walletsState, scope, contentScreenState, 134217728);
            PaymentSheet.Appearance.Embedded appearance = holderState.v;
            // The content keeps the raw w flag and hasLauncher, alongside the interactor and the
            // state's embedded appearance.
            content = new EmbeddedContent(interactor, stateFlag, appearance, hasLauncher);
        } else {
            content = null;
        }
        // The current value is read before setValue so the content being replaced gets closed.
        // Skipping this would leave each replaced content open.
        EmbeddedContent previous = (EmbeddedContent) contentFlow.getValue();
        if (previous != null) {
            previous.close();
        }
        // A null state publishes null, which clears the content once the previous one is closed.
        contentFlow.setValue(content);
        // Returns Unit directly, so the collector never suspends and all the work above happens
        // within this call.
        return Unit.INSTANCE;
    }
}
