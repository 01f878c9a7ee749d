/*
 * Composable body with three variants packed into one Function2. Each constructor stores its
 * arguments in sixteen shared slots and sets mode, and invoke(composer, changed) casts the slots
 * back for that mode. Mode 0 draws a clickable sheet body and, when a dialog state holds content,
 * a second clickable. Mode 1 draws the link account screen on the theme background colour, and
 * mode 2 forwards everything to LinkScreenContent.render. The slot each constructor fills must
 * match the cast in the matching case, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Set only by the constructors, to 1, 2 and 0 in declaration order; any value other than 0 or
     * 1 takes the default branch of invoke.
     */
    public final int mode;
    /**
     * What a slot holds depends on mode. For example, first holds a Modifier2 in modes 0 and 1 but
     * a UiStore in mode 2, and fourteenth holds a Function1, a Function0 or a BooleanState. Only
     * seventh keeps the same role, a ListState, in all three.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 fourth;
    public final Object fifth;
    public final Function1 sixth;
    public final ListState seventh;
    public final Function0 eighth;
    public final Function0 ninth;
    public final Function0 tenth;
    public final Function2 eleventh;
    public final Function1 twelfth;
    public final Function thirteenth;
    public final Object fourteenth;
    public final Function0 fifteenth;
    public final Object sixteenth;

    /**
     * Mode 1 constructor: the arguments fill the slots in parameter order, first through
     * sixteenth.
     */
    public ComposableLambdaWrapper(Modifier2 modifier, Function3 formElementsformElementsList, CoroutineScope onFinishFlowonFinishFlow, Function1 onClickOpenBrowseronClickOpenBrowser, ContextView isLiveModechangeListeners, Function1 onUpdatePrimaryButtonStateonUpdatePrimaryButtonState, ListState itemsList, Function0 onLongClickControlHelper, Function0 onLongClickVerifyChip, Function0 linkButtonstapMenu, Function2 onDismisstapAutofill, Function1 currentBoundsheetBottom, Function1 availableHeightsheetTop, Function1 scrollToPosscrollForCvcRecollection, Function0 expandedChangedexpandedChanged, ExpandState b) {
        mode = 1;
        first = modifier;
        second = formElementsformElementsList;
        third = onFinishFlowonFinishFlow;
        fourth = onClickOpenBrowseronClickOpenBrowser;
        fifth = isLiveModechangeListeners;
        sixth = onUpdatePrimaryButtonStateonUpdatePrimaryButtonState;
        seventh = itemsList;
        eighth = onLongClickControlHelper;
        ninth = onLongClickVerifyChip;
        tenth = linkButtonstapMenu;
        eleventh = onDismisstapAutofill;
        twelfth = currentBoundsheetBottom;
        thirteenth = availableHeightsheetTop;
        fourteenth = scrollToPosscrollForCvcRecollection;
        fifteenth = expandedChangedexpandedChanged;
        sixteenth = b;
    }

    /**
     * Mode 2 constructor: the slots are filled out of order, but the default branch of invoke
     * reads them back so that LinkScreenContent.render receives them in this parameter order.
     */
    public ComposableLambdaWrapper(DismissController cardChange, PageContent content, ListState itemsList, UiStore applyDefaultFieldValues, FieldRegistry registry, Function1 seedTransform, Function0 onValueChangetransform, Function0 onDeleteAction, Function2 cardContentstransform, Function0 onFinishFlowOnSuccess, Function1 onParentPayClicked, Function0 autofillButtoninline, Function1 onPrefillFormRequestedblock, Function1 onConfirmationSheetDismissedinlineBlock, Function0 onActionperformAction, Function0 onCheckoutCompleted, int z) {
        mode = 2;
        second = cardChange;
        third = content;
        seventh = itemsList;
        first = applyDefaultFieldValues;
        fifth = registry;
        fourth = seedTransform;
        eighth = onValueChangetransform;
        ninth = onDeleteAction;
        eleventh = cardContentstransform;
        tenth = onFinishFlowOnSuccess;
        sixth = onParentPayClicked;
        fifteenth = autofillButtoninline;
        twelfth = onPrefillFormRequestedblock;
        sixteenth = onConfirmationSheetDismissedinlineBlock;
        thirteenth = onActionperformAction;
        fourteenth = onCheckoutCompleted;
    }

    /**
     * Mode 0 constructor: the slot order differs again, with the BooleanState in fourteenth and
     * the ExpandState in sixteenth, matching the casts in case 0.
     */
    public ComposableLambdaWrapper(DismissController text, Function0 onRequestCodeonRequestCode, Modifier2 formElementsformElementsList, ContextView isLiveModechangeListeners, ListState itemsList, DismissController onFinishFlowonFinishFlow, Function1 onClickOpenBrowseronClickOpenBrowser, Function2 onClickDetailsonClickDetails, Function1 onUpdatePrimaryButtonStateonUpdatePrimaryButtonState, Function0 onLongClickControlHelper, Function0 onLongClickVerifyChip, Function1 currentBoundsheetBottom, Function0 availableHeightsheetTop, Function0 scrollToPosscrollForCvcRecollection, ExpandState expandedChangedexpandedChanged, BooleanState b) {
        mode = 0;
        second = text;
        eighth = onRequestCodeonRequestCode;
        first = formElementsformElementsList;
        fifth = isLiveModechangeListeners;
        seventh = itemsList;
        third = onFinishFlowonFinishFlow;
        fourth = onClickOpenBrowseronClickOpenBrowser;
        eleventh = onClickDetailsonClickDetails;
        sixth = onUpdatePrimaryButtonStateonUpdatePrimaryButtonState;
        ninth = onLongClickControlHelper;
        tenth = onLongClickVerifyChip;
        twelfth = currentBoundsheetBottom;
        fifteenth = availableHeightsheetTop;
        thirteenth = scrollToPosscrollForCvcRecollection;
        sixteenth = expandedChangedexpandedChanged;
        fourteenth = b;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Always false, so in case 1 the ternary reduces to the same test that case 0 uses.
        boolean fallback = false;
        switch (mode) {
            case 0: {
                DismissController text = (DismissController) second;
                Modifier2 modifier = (Modifier2) first;
                ContextView contextView = (ContextView) fifth;
                DismissController dismissController = (DismissController) third;
                Function0 onScroll = (Function0) thirteenth;
                ExpandState expandState = (ExpandState) sixteenth;
                BooleanState dialogState = (BooleanState) fourteenth;
                CompositionHost composer = (CompositionHost) object;
                int changed = (Integer) object2;
                // shouldExecute gets changed & 1 and whether changed & 3 differs from 2. For
                // changed 2 these are 0 and false, for changed 3 they are 1 and true. When it
                // answers false, the group is skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The sheet body lambda captures the remaining slots, and clickableItem pairs
                    // it with the text controller and the eighth callback.
                    LambdaHolder content = ComposableLambdas.composableLambda(467979072, new SheetBodyContent(modifier, contextView, seventh, dismissController, fourth, eleventh, sixth, ninth, tenth, twelfth, fifteenth, onScroll, expandState, dialogState), composer);
                    CollectionUtils.clickableItem(text, null, 24.0F, eighth, content, composer, 24968, 2);
                    // The dialog content is read from dialogState on every pass. The null and
                    // non-null cases open replace groups with different keys, and both paths are
                    // closed by the single endReplaceGroup below.
                    Function3 value = (Function3) dialogState.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(-504905858);
                    } else {
                        composer.startReplaceGroup(-504905857);
                        Object remembered = composer.rememberedValue();
                        // When rememberedValue returns the CacheHolder.POOL sentinel, a
                        // DialogDismissAction over dialogState is created and stored with
                        // updateRememberedValue; any other returned value is used directly as the
                        // click handler.
                        if (remembered == CacheHolder.POOL) {
                            remembered = new DialogDismissAction(dialogState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        CollectionUtils.clickableItem(dismissController, null, 24.0F, (Function0) remembered, ComposableLambdas.composableLambda(-1651648135, new Function3Adapter(value, 1), composer), composer, 28040, 2);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Modifier2 modifier = (Modifier2) first;
                Function3 formContent = (Function3) second;
                CoroutineScope scope = (CoroutineScope) third;
                ContextView contextView = (ContextView) fifth;
                Function1 onScroll = (Function1) thirteenth;
                Function1 onSheetDismissed = (Function1) fourteenth;
                ExpandState expandState = (ExpandState) sixteenth;
                CompositionHost composer = (CompositionHost) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The background colour is taken from the COLORS local consumed through the
                    // composer, and the screen content lambda receives the other slots.
                    ComposeHelpers.ShowBackgroundBox(modifier, null, ((LocalValue) composer.consume(LocalKeys.COLORS)).background, 0L, null, 0.0F, ComposableLambdas.composableLambda(1908841358, new LinkAccountScreenContent(formContent, scope, fourth, contextView, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, onScroll, onSheetDismissed, fifteenth, expandState), composer), composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                DismissController cardChange = (DismissController) second;
                PageContent content = (PageContent) third;
                UiStore uiStore = (UiStore) first;
                FieldRegistry registry = (FieldRegistry) fifth;
                Function1 onConfirmationSheetDismissed = (Function1) sixteenth;
                Function0 onAction = (Function0) thirteenth;
                Function0 onCheckoutCompleted = (Function0) fourteenth;
                CompositionHost composer = (CompositionHost) object;
                ((Integer) object2).getClass();
                // The incoming changed argument is only cast and null-checked on the line above;
                // the flags passed to render come from updateChangedFlags(9) instead.
                int changed = ChangedFlags.updateChangedFlags(9);
                // The slots are passed back in the parameter order of the mode 2 constructor, so
                // that constructor and this call must change together.
                LinkScreenContent.render(cardChange, content, seventh, uiStore, registry, fourth, eighth, ninth, eleventh, tenth, sixth, fifteenth, twelfth, onConfirmationSheetDismissed, onAction, onCheckoutCompleted, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
