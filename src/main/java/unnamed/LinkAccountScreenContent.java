/*
 * Draws the Link account screen as a two-argument composable function, and which constructor built
 * it fixes how it behaves. Mode 0 is built with a CoroutineScope. It lays out a full-width column,
 * remembers a back action, a validate adapter and a dismiss action in the composer's slots, shows
 * the header, then hands the callbacks to LinkAccountContent.body. Mode 1 is built with a
 * Modifier2 and passes every field straight to LinkAccountContent.screen. invoke expects a
 * ShortNameComposer first and, in mode 0, an Integer of change flags second.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LinkAccountScreenContent implements Function2 {
    /**
     * 0 or 1, set only by the constructor used; invoke takes the forwarding branch for any value
     * but 0.
     */
    public final int mode;
    /**
     * A CoroutineScope in mode 0 and a Modifier2 in mode 1; invoke casts it by mode, so the two
     * must match.
     */
    public final Object stateHolder;
    public final ContextView navigator;
    public final ScreenModel viewModel;
    public final Function3 onSubmit;
    public final Function1 onAddressChanged;
    public final Function1 onDismiss;
    public final Function1 onLookup;
    public final Function2 onValidate;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function1 onError;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final ScreenConfig config;

    /**
     * In mode 0 stateHolder holds a CoroutineScope. invoke casts it to that type, so it must not
     * be built with anything else.
     */
    public LinkAccountScreenContent(Function3 function3, CoroutineScope coroutineScope2, Function1 function1, ContextView contextView, Function1 function12, ScreenModel screenModel, Function0 function0, Function0 function02, Function0 function03, Function2 function2, Function1 function13, Function1 function14, Function1 function15, Function0 function04, ScreenConfig screenConfig) {
        // Parameters reach fields by the position listed here, which differs from the other
        // constructor's order; for example, the seventh parameter becomes onBack and the eighth
        // onClose.
        this.mode = 0;
        this.onSubmit = function3;
        this.stateHolder = coroutineScope2;
        this.onAddressChanged = function1;
        this.navigator = contextView;
        this.onDismiss = function12;
        this.viewModel = screenModel;
        this.onBack = function0;
        this.onClose = function02;
        this.onRetry = function03;
        this.onValidate = function2;
        this.onLookup = function13;
        this.onSelect = function14;
        this.onError = function15;
        this.onCancel = function04;
        this.config = screenConfig;
    }

    public LinkAccountScreenContent(Modifier2 modifier2, ContextView contextView, ScreenModel screenModel, Function3 function3, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function1 function14, Function0 function0, Function0 function02, Function1 function15, Function0 function03, Function0 function04, ScreenConfig screenConfig, int i) {
        this.mode = 1;
        this.stateHolder = modifier2;
        this.navigator = contextView;
        this.viewModel = screenModel;
        this.onSubmit = function3;
        this.onAddressChanged = function1;
        this.onDismiss = function12;
        this.onLookup = function13;
        this.onValidate = function2;
        this.onSelect = function14;
        this.onBack = function0;
        this.onClose = function02;
        this.onError = function15;
        this.onRetry = function03;
        this.onCancel = function04;
        this.config = screenConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object stateHolder = this.stateHolder;
        switch (mode) {
            case 0:
                ShortNameComposer composer = (ShortNameComposer) obj;
                int changed = (Integer) obj2;
                // With changed = 2 the check gets O(0, false); with 3 it gets O(1, true). When O
                // answers false, only R is called, and no column, header or body is composed on
                // this pass.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    CoroutineScope coroutineScope2 = (CoroutineScope) stateHolder;
                    Modifier2 fillModifier = DimensionDefaults.fillWidth(ModifierBase.EMPTY, 1.0f);
                    ColumnMeasurePolicy measurePolicy = PainterFactory.columnPolicy(CompositionScopes.TOP, AlignmentKeys.START, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getT());
                    LocalMap localMap = composer.l();
                    Modifier2 materializedModifier = ParcelReader.materialize(composer, fillModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.CONSTRUCTOR;
                    // The node constructor is handed to k only when getS reports true; otherwise
                    // j0 is called, and either way the setters below run next.
                    composer.a0();
                    if (composer.getS()) {
                        composer.k(composeNode);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, locals and modifier go through updateIfChanged and the key
                    // hash through updateIfRecording; the attach effect runs between the key hash
                    // and the modifier.
                    PaymentHelpers.updateIfChanged(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    PaymentHelpers.updateIfChanged(composer, localMap, ComposeNodeKeys.SET_LOCALS);
                    PaymentHelpers.updateIfRecording(composer, compositeKeyHash, ComposeNodeKeys.SET_KEY_HASH);
                    PaymentHelpers.runEffect(composer, ComposeNodeKeys.ON_ATTACH);
                    PaymentHelpers.updateIfChanged(composer, materializedModifier, ComposeNodeKeys.SET_MODIFIER);
                    Function3 function3 = this.onSubmit;
                    // The checks are joined with the non-short-circuit |, so every f and h call
                    // runs on each pass even after one has returned true.
                    boolean submitChanged = composer.f(function3) | composer.h(coroutineScope2);
                    Function1 function1 = this.onAddressChanged;
                    boolean addressChanged = submitChanged | composer.h(function1);
                    ContextView contextView = this.navigator;
                    boolean navigatorChanged = addressChanged | composer.h(contextView);
                    Function1 function12 = this.onDismiss;
                    boolean dismissChanged = navigatorChanged | composer.f(function12);
                    Object backAction = composer.L();
                    EmptyMarker emptyMarker = CacheHolder.POOL;
                    // A new FiveCaptureDispatchLambda is stored only when one of the checks is true or the
                    // slot holds CacheHolder.POOL. Otherwise the stored back action is reused.
                    if (dismissChanged || backAction == emptyMarker) {
                        // Captures onSubmit, the scope, the navigator, onDismiss and
                        // onAddressChanged in that order, with kind 3; in this mode onSubmit
                        // reaches the screen only through this back action.
                        FiveCaptureDispatchLambda dispatchLambda3 = new FiveCaptureDispatchLambda(function3, coroutineScope2, contextView, function12, function1, 3);
                        composer.g0(dispatchLambda3);
                        backAction = dispatchLambda3;
                    }
                    EffectHost.handleBack(false, (Function0) backAction, composer, 0, 1);
                    // In this mode the view model reaches the screen only through this header,
                    // which gets no modifier.
                    LinkAccountScreenComposables.header(this.viewModel, null, this.onBack, composer, 0);
                    Function2 function2 = this.onValidate;
                    boolean validateChanged = composer.f(function2);
                    Object validateAction = composer.L();
                    // The adapter over onValidate is rebuilt only when onValidate changes or the
                    // slot holds the pool marker, and is then used as a one-argument function.
                    if (validateChanged || validateAction == emptyMarker) {
                        validateAction = new ConsumerAdapter(0, function2);
                        composer.g0(validateAction);
                    }
                    Function1 function13 = (Function1) validateAction;
                    // The dismiss action depends only on the scope, onAddressChanged and
                    // onDismiss, so a new navigator alone does not rebuild it.
                    boolean dismissInputsChanged = composer.h(coroutineScope2) | composer.h(function1) | composer.f(function12);
                    Object dismissAction = composer.L();
                    if (dismissInputsChanged || dismissAction == emptyMarker) {
                        dismissAction = new CaseDispatchRunnable(17, coroutineScope2, function1, function12);
                        composer.g0(dismissAction);
                    }
                    // The body gets the validate adapter in place of onValidate and the remembered
                    // dismiss action; onSubmit and onBack are not passed to it.
                    LinkAccountContent.body(contextView, this.onClose, this.onRetry, function13, this.onLookup, this.onSelect, function1, this.onError, this.onCancel, this.config, (Function0) dismissAction, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) stateHolder;
                ShortNameComposer composer2 = (ShortNameComposer) obj;
                // The flags handed on are always ChangedFlags.update(24577), so this branch never
                // reads the caller's second argument.
                int updatedFlags = ChangedFlags.update(24577);
                LinkAccountContent.screen(modifier2, this.navigator, this.viewModel, this.onSubmit, this.onAddressChanged, this.onDismiss, this.onLookup, this.onValidate, this.onSelect, this.onBack, this.onClose, this.onError, this.onRetry, this.onCancel, this.config, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
