/*
 * Assembles one of three payment-element objects on each get call, selected by kind. Kind 0 gives
 * an EmbeddedFormSheetLauncher, kind 1 an EmbeddedContentHelper, and any other value a form
 * launcher from DefaultFormLauncherFactory. The seven provider slots are read by position, so each
 * slot's cast type depends on kind, and a mismatched provider fails with ClassCastException. The
 * seventh slot is always read through its instance field. The sixth is resolved with get in kinds
 * 0 and 2 but stored as an unresolved provider in kind 1.
 */
package unnamed;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.state.LinkState;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PaymentFlowProvider implements Provider3 {
    public final int kind;
    public final DependencyProvider firstProvider;
    public final DependencyProvider secondProvider;
    public final DependencyProvider thirdProvider;
    public final DependencyProvider fourthProvider;
    public final DependencyProvider fifthProvider;
    public final DependencyProvider sixthProvider;
    public final InstanceProvider seventhProvider;

    /**
     * This constructor fixes kind 1 and takes the sixth provider as its last argument, so its
     * parameter order differs from that of the general constructor.
     */
    public PaymentFlowProvider(CoroutineContextProvider firstProvider, InstanceProvider secondProvider, SelectionHolderProvider thirdProvider, DependencyProvider fourthProvider, UiStoreProvider fifthProvider, InstanceProvider seventhProvider, DelegateProvider sixthProvider) {
        this.kind = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceProvider seventhProvider = this.seventhProvider;
        Provider sixthProvider = this.sixthProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider fourthProvider = this.fourthProvider;
        Provider thirdProvider = this.thirdProvider;
        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        switch (kind) {
            case 0:
                {
                    // Kind 0 resolves all six providers in slot order and passes them, with the
                    // instance id, straight to the launcher without null checks.
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) firstProvider.get();
                    ConfirmationStateHolder confirmationStateHolder = (ConfirmationStateHolder) secondProvider.get();
                    SelectionStore selectionStore = (SelectionStore) thirdProvider.get();
                    SelectionChooser selectionChooser = (SelectionChooser) fourthProvider.get();
                    FormResultHandler formResultHandler = (FormResultHandler) fifthProvider.get();
                    LaunchScope launchScope = (LaunchScope) sixthProvider.get();
                    Integer instanceId = (Integer) seventhProvider.instance;
                    return new EmbeddedFormSheetLauncher(sheetStateHolder, confirmationStateHolder, selectionStore, selectionChooser, formResultHandler, launchScope, instanceId);
                }
            case 1:
                {
                    CoroutineContext context = (CoroutineContext) firstProvider.get();
                    PaymentMethodMetadata metadata = (PaymentMethodMetadata) secondProvider.get();
                    SelectionHolder selectionHolder = (SelectionHolder) thirdProvider.get();
                    ContentStateHolder contentStateHolder = (ContentStateHolder) fourthProvider.get();
                    UiStore uiStore = (UiStore) fifthProvider.get();
                    Integer instanceId = (Integer) seventhProvider.instance;
                    // Kind 1 null-checks every resolved value and the sixth provider itself, but
                    // not instanceId, before filling in the helper's fields.
                    context.getClass();
                    metadata.getClass();
                    selectionHolder.getClass();
                    contentStateHolder.getClass();
                    uiStore.getClass();
                    sixthProvider.getClass();
                    EmbeddedContentHelper helper = new EmbeddedContentHelper();
                    helper.coroutineContext = context;
                    helper.paymentMethodMetadata = metadata;
                    helper.selectionHolder = selectionHolder;
                    helper.contentStateHolder = contentStateHolder;
                    helper.uiStore = uiStore;
                    helper.instanceId = instanceId;
                    // The sixth slot is stored as a provider, so no value is fetched from it here.
                    helper.delegateProvider = sixthProvider;
                    return helper;
                }
            default:
                {
                    LaunchScope launchScope = (LaunchScope) firstProvider.get();
                    EmbeddedPaymentElement.Configuration configuration = (EmbeddedPaymentElement.Configuration) secondProvider.get();
                    FormLauncherFactory launcherFactory = (FormLauncherFactory) thirdProvider.get();
                    SelectionStore selectionStore = (SelectionStore) fourthProvider.get();
                    ResultCallbackHolder resultCallbackHolder = (ResultCallbackHolder) fifthProvider.get();
                    PaymentMethodMetadata metadata = (PaymentMethodMetadata) sixthProvider.get();
                    Integer instanceId = (Integer) seventhProvider.instance;
                    launchScope.getClass();
                    configuration.getClass();
                    launcherFactory.getClass();
                    selectionStore.getClass();
                    resultCallbackHolder.getClass();
                    metadata.getClass();
                    // The ordinal of the configuration's Z0 value picks the form sheet action:
                    // ordinal 0 gives Continue, and ordinal 1 gives Complete.
                    int ordinal = configuration.Z0.ordinal();
                    Object value = null;
                    FormSheetAction formSheetAction;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal goes to noWhenBranchMatched; if that call returns,
                            // get returns null.
                            BranchErrors.noWhenBranchMatched();
                            return value;
                        }
                        formSheetAction = FormSheetAction.Complete;
                    } else {
                        formSheetAction = FormSheetAction.Continue;
                    }
                    // Wraps setSelection of this selectionStore as a function object, described by
                    // its name and its JVM signature that takes a PaymentSelection. The object is
                    // passed to the launcher factory.
                    FunctionReferenceAdapter setSelection = new FunctionReferenceAdapter(1, selectionStore, SelectionStore.class, "setSelection",
                            "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 8);
                    // The link state is optional. When metadata.A1 is null, value stays null and
                    // the flow starts with null; otherwise the flow starts with linkState.x.
                    LinkState linkState = metadata.A1;
                    if (linkState != null) {
                        value = linkState.x;
                    }
                    ValueFlow linkStateFlow = ValueFlows.of(value);
                    // launcherFactory is cast to DefaultFormLauncherFactory, so any other
                    // FormLauncherFactory implementation fails here.
                    value = ((DefaultFormLauncherFactory) launcherFactory).create(launchScope, formSheetAction, setSelection, resultCallbackHolder, linkStateFlow, instanceId);
                    return value;
                }
        }
    }

    /**
     * General constructor that takes kind last. kind must agree with the value types each slot is
     * cast to in get.
     */
    public PaymentFlowProvider(DependencyProvider firstProvider, Provider3 secondProvider, DependencyProvider thirdProvider, DependencyProvider fourthProvider, DependencyProvider fifthProvider, DependencyProvider sixthProvider, InstanceProvider seventhProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }
}
