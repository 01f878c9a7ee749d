/*
 * Packs the arguments of one of six composable screens into a single Function2 that is called with
 * a Composer and an Integer of changed flags. Each constructor sets variant and spreads its
 * arguments over the generic slots. invoke switches on variant, casts each slot back to the type
 * that constructor took, and passes the values to the matching show or render function. Variant 0
 * lays out a payment sheet body directly. The other variants make one show call with recomputed
 * changed flags. A slot means something different in each variant, so a constructor and its case
 * in invoke must be changed together.
 */
package unnamed;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and is set only by the constructors: 0 payment sheet body, 1
     * LinkScreens, 2 AccountScreens, 3 SheetScreens, 4 ConsentScreens, 5 the form.
     */
    public final int variant;
    /**
     * Untyped slots whose real type depends on variant; a wrong type is only caught when invoke
     * casts it, as a ClassCastException.
     */
    public final Object subject;
    public final Object handler;
    public final Object detail;
    public final Object extra;
    public final Object secondaryAction;
    /**
     * The only slot whose type is fixed: it holds a Function0 in every variant.
     */
    public final Function0 primaryAction;

    /**
     * Variant 1 keeps the link screen state; handler, detail and extra hold Function1 callbacks,
     * and both action slots hold Function0.
     */
    public ComposeContentLambda(LinkScreenState subject, Function1 handler, Function1 detail, Function0 primaryAction, Function0 secondaryAction, Function1 extra, int i) {
        variant = 1;
        this.subject = subject;
        this.handler = handler;
        this.detail = detail;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object handler = this.handler;
        Object secondaryAction = this.secondaryAction;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                PaymentSheetState state = (PaymentSheetState) subject;
                HeaderContent header = (HeaderContent) detail;
                SelectionRenderer renderer = (SelectionRenderer) extra;
                Function1 onEdit = (Function1) handler;
                Function0 onSecondary = (Function0) secondaryAction;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 3 give 3 & 3 = 3, so the second argument is true,
                // while flags 2 give false with bit 0 clear. If it declines, the else branch skips
                // the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Without a saved selection only the header is drawn; with one, saved card
                    // content takes its place. Each branch opens a replace group with its own key,
                    // so the two layouts keep separate slots.
                    if (state.savedSelection == null) {
                        composer.startReplaceGroup(1257296333);
                        HeaderViews.show(header, false, null, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1257446807);
                        PaymentSelection.Saved saved = state.savedSelection;
                        // Here the renderer must be a SavedSelectionRenderer; any other
                        // SelectionRenderer fails with ClassCastException.
                        SavedSelectionRenderer savedRenderer = (SavedSelectionRenderer) renderer;
                        // These getClass calls are null checks: a null renderer, selection or
                        // onEdit throws NullPointerException before anything is drawn.
                        savedRenderer.getClass();
                        PaymentMethodMetadata metadata = savedRenderer.metadata;
                        saved.getClass();
                        onEdit.getClass();
                        com.stripe.android.model.t3 cardType = PaymentMethod.Type.X;
                        // The label comes from the card display info; when the lookup returns
                        // null, null is passed on to build the label.
                        MethodDisplayInfo info = metadata.O("card");
                        ResolvableString label = ErrorFactory.toResolvableString(info != null ? info.label : null);
                        DisplayOptions display = savedRenderer.options.display;
                        CardBrandFilter brandFilter = savedRenderer.brandFilter;
                        CardEditor editHandler = savedRenderer.editHandler;
                        EditLogger logger = savedRenderer.logger;
                        // The saved card section gets the selection, label, display options, edit
                        // handler, brand filter, edit callback, metadata and logger, all taken
                        // from the renderer or the state.
                        SectionRenderer.render(new SavedCardContent(saved, label, display, editHandler, brandFilter, onEdit, metadata, logger), composer, 0);
                        composer.endGroup(false);
                    }
                    // Both branches then draw, in this order, status, details, a 40-unit-high
                    // spacer, the buttons with both actions, and a bottom spacer.
                    SheetSections.renderStatus(state, composer, 0);
                    SheetSections.renderDetails(state, composer, 0);
                    Spacers.space(composer, LayoutSizing.height(ModifierBase.EMPTY, 40.0f));
                    SheetSections.renderButtons(state, primaryAction, onSecondary, composer, 0, 0);
                    SheetViews.bottomSpacer(0.0f, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LinkScreenState screenState = (LinkScreenState) subject;
                Function1 function = (Function1) handler;
                Function1 function1 = (Function1) detail;
                Function0 function2 = (Function0) secondaryAction;
                Function1 function3 = (Function1) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.updateChangedFlags(1);
                LinkScreens.show(screenState, function, function1, primaryAction, function2, function3, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2: extra and secondaryAction both hold Function1 callbacks, and
                // primaryAction is passed last before the composer.
                LinkAccount account = (LinkAccount) subject;
                Function1 function = (Function1) handler;
                Function1 function1 = (Function1) detail;
                Function1 function2 = (Function1) extra;
                Function1 function3 = (Function1) secondaryAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.updateChangedFlags(1);
                AccountScreens.show(account, function, function1, function2, function3, primaryAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                // Variant 3: handler holds a third Function0, which is passed after
                // secondaryAction.
                SheetModel model = (SheetModel) subject;
                SheetTheme theme = (SheetTheme) detail;
                SheetConfig config = (SheetConfig) extra;
                Function0 function = (Function0) secondaryAction;
                Function0 function1 = (Function0) handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.updateChangedFlags(1);
                SheetScreens.show(model, theme, config, primaryAction, function, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                // Variant 4: subject and detail are plain strings, extra holds the consent pane,
                // and handler holds a ResolvableString rather than a callback.
                String str = (String) subject;
                String str2 = (String) detail;
                ConsentUi.ConsentPane consentPane = (ConsentUi.ConsentPane) extra;
                ResolvableString resolvableString = (ResolvableString) handler;
                Function0 function = (Function0) secondaryAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.updateChangedFlags(1);
                ConsentScreens.show(str, str2, consentPane, resolvableString, primaryAction, function, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch serves variant 5 and any other value. Here secondaryAction
                // holds an InputStyle and extra holds a second InputState.
                InputState inputState = (InputState) subject;
                InputConfig inputConfig = (InputConfig) detail;
                InputState otherInputState = (InputState) extra;
                InputStyle inputStyle = (InputStyle) secondaryAction;
                Function1 function = (Function1) handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the flags passed on here are computed from 585.
                int changed = ChangedFlags.updateChangedFlags(585);
                SheetViews.showForm(inputState, inputConfig, otherInputState, inputStyle, primaryAction, function, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets up variant 3; the config goes into extra and the third callback goes into handler.
     */
    public ComposeContentLambda(SheetModel subject, SheetTheme detail, SheetConfig config, Function0 primaryAction, Function0 secondaryAction, Function0 handler, int i) {
        variant = 3;
        this.subject = subject;
        this.detail = detail;
        extra = config;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
    }

    /**
     * Sets up variant 0, the only variant that draws its layout directly; the renderer goes into
     * extra.
     */
    public ComposeContentLambda(PaymentSheetState subject, HeaderContent detail, SelectionRenderer renderer, Function1 handler, Function0 primaryAction, Function0 secondaryAction) {
        variant = 0;
        this.subject = subject;
        this.detail = detail;
        extra = renderer;
        this.handler = handler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Sets up variant 5; the second InputState goes into extra and the InputStyle into
     * secondaryAction.
     */
    public ComposeContentLambda(InputState subject, InputConfig detail, InputState otherInputState, InputStyle secondaryAction, Function0 primaryAction, Function1 handler, int i) {
        variant = 5;
        this.subject = subject;
        this.detail = detail;
        extra = otherInputState;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.handler = handler;
    }

    /**
     * Sets up variant 2; the third and fourth Function1 callbacks go into extra and
     * secondaryAction.
     */
    public ComposeContentLambda(LinkAccount subject, Function1 handler, Function1 detail, Function1 function, Function1 secondaryAction, Function0 primaryAction, int i) {
        variant = 2;
        this.subject = subject;
        this.handler = handler;
        this.detail = detail;
        extra = function;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
    }

    /**
     * Sets up variant 4; the consent pane goes into extra and the ResolvableString into handler.
     */
    public ComposeContentLambda(String subject, String detail, ConsentUi.ConsentPane pane, ResolvableString handler, Function0 primaryAction, Function0 secondaryAction, int i) {
        variant = 4;
        this.subject = subject;
        this.detail = detail;
        extra = pane;
        this.handler = handler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
