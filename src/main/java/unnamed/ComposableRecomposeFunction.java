/*
 * A restart lambda that holds the arguments one composable was last called with and, when invoked
 * with a composer and a changed value, calls that composable again with them. caseIndex picks the
 * composable: the general constructor takes it as given, while the three typed constructors fix it
 * at 10, 14 and 11 and place their arguments into the same five object slots. Most branches call a
 * field's Content method with the same shape (flag, IdentifiedElement, Modifier2, Set,
 * IdentifierSpec). Slot types are checked only by the casts in invoke, so a slot filled for the
 * wrong case fails there with a ClassCastException, not at construction.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Recomposition lambda; caseIndex selects which composable is invoked again.
public final class ComposableRecomposeFunction implements Function2 {
    /**
     * Chooses invoke's branch: 0 to 14 each name a composable, and every other value, negatives
     * included, falls to the FieldValueSpec branch.
     */
    public final int caseIndex;
    /**
     * What first, second, third, fourth and fifth hold depends on caseIndex; invoke casts each one
     * to that case's parameter type, so a constructor and its case must agree on the slot order.
     */
    public final Object first;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed flags captured when the composable last ran, sent back with bit 0 set; in case
     * 14 this field holds the defaults mask instead.
     */
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * The general constructor, used for every case without a typed constructor; it accepts any
     * caseIndex, and third is typed Modifier2 here though invoke reads third as other types in
     * some cases.
     */
    public ComposableRecomposeFunction(Object first, boolean flag, Object second, Modifier2 third, Object fourth, Object fifth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Runs the chosen composable on the UiComposer passed as composerArg and returns Unit.
     * changedArg must be an Integer: the cast throws ClassCastException for any other type and
     * getClass throws NullPointerException for null, but its value is not used.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object changed = changedArg;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        Object composerValue = composerArg;
        // Each branch casts the slots to its composable's parameter types, in that composable's
        // parameter order, which is not always slot order.
        switch (caseIndex) {
            case 0: {
                SectionFieldRenderer renderer = (SectionFieldRenderer) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                // flags | 1 sets the low bit before ChangedFlags.updateChangedFlags: stored flags
                // of 4 become 5, and flags already odd, such as 5, stay 5.
                renderer.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 2 differ only in the type first is cast to before i is called with
                // the shared field arguments.
                com.stripe.android.uicore.elements.f element = (com.stripe.android.uicore.elements.f) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                element.i(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                com.stripe.android.uicore.elements.g element = (com.stripe.android.uicore.elements.g) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                element.i(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3, 4, 5, 7, 8, 12 and 13 repeat case 0 and differ only in the type that
                // first is cast to.
                ComposableFieldElement composableFieldElement = (ComposableFieldElement) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                composableFieldElement.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ControllerFieldElement controllerFieldElement = (ControllerFieldElement) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                controllerFieldElement.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                StringResourceHolder stringResourceHolder = (StringResourceHolder) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                stringResourceHolder.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 does not use the field shape: fourth is a three-argument content lambda
                // and fifth a no-argument click callback.
                String text = (String) first;
                RowItemState rowItemState = (RowItemState) second;
                Modifier2 modifier = (Modifier2) third;
                Function3 content = (Function3) fourth;
                Function0 onClick = (Function0) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                // RowItem takes flag second, between text and rowItemState, even though flag is
                // kept in its own field.
                RowItemComposables.RowItem(text, flag, rowItemState, modifier, content, onClick, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ConfirmationFlow confirmationFlow = (ConfirmationFlow) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                confirmationFlow.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                CountryListField countryListField = (CountryListField) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                countryListField.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 puts flag second, after the brand state and before the action callback,
                // and hands linkBrand and brandSize over from fourth and fifth.
                LinkButtonStateBase brandModifier = (LinkButtonStateBase) first;
                Function0 action = (Function0) second;
                Modifier2 modifier = (Modifier2) third;
                LinkBrand linkBrand = (LinkBrand) fourth;
                BrandSize brandSize = (BrandSize) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                // Computed once and passed as the last argument, the same value the other cases
                // build inline.
                int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
                LinkPaymentComposables.LinkBrandIconContent(brandModifier, flag, action, modifier, linkBrand, brandSize, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10:
                ((Integer) changed).getClass();
                // Slots as the caseIndex 10 constructor fills them: first the list, second the
                // selection state, third the row config, fourth the embedded appearance, fifth the
                // content lambda.
                EmbeddedListComposables.PaymentMethodList((List) first, (SelectionState) second, flag, (RowUiConfig) third, (PaymentSheet.Appearance.Embedded) fourth, (Function2) fifth, (UiComposer) composerValue, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) changed).getClass();
                // Slots as the caseIndex 11 constructor fills them; flag goes first and fifth
                // carries the ComposeHandle.
                CheckmarkRowComposables.CheckmarkRow(flag, (Palette) first, (Function3) second, (Modifier2) third, (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark) fourth, (ComposeHandle) fifth, (UiComposer) composerValue, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12: {
                TextFieldController textFieldController = (TextFieldController) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                textFieldController.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                StaticFieldElement staticFieldElement = (StaticFieldElement) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                staticFieldElement.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 14:
                ((Integer) changed).getClass();
                // The changed argument here is the fixed value 24577 run through
                // updateChangedFlags, not a stored field, and flags goes last as the defaults
                // mask. third (the modifier) is passed before second (the icon), undoing the
                // caseIndex 14 constructor's slot order.
                ButtonContent.PrimaryButton((String) first, (Modifier2) third, (IconResource) second, (ButtonStyleSpec) fourth, (String) fifth, flag, (UiComposer) composerValue, ChangedFlags.updateChangedFlags(24577), flags);
                return Unit.INSTANCE;
            // Reached for caseIndex 15 and above and for any negative value; first must then be a
            // FieldValueSpec or the cast throws.
            default: {
                FieldValueSpec fieldValueSpec = (FieldValueSpec) first;
                IdentifiedElement identifiedElement = (IdentifiedElement) second;
                Modifier2 modifier = (Modifier2) third;
                Set set = (Set) fourth;
                IdentifierSpec identifierSpec = (IdentifierSpec) fifth;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changed).getClass();
                fieldValueSpec.Content(flag, identifiedElement, modifier, set, identifierSpec, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the caseIndex 10 lambda; third holds the RowUiConfig, so this case's third slot is
     * not a modifier.
     */
    public ComposableRecomposeFunction(List list, SelectionState selectionState, boolean flag, RowUiConfig rowUiConfig, PaymentSheet.Appearance.Embedded embedded, Function2 content, int flags) {
        this.caseIndex = 10;
        this.first = list;
        this.second = selectionState;
        this.flag = flag;
        this.third = rowUiConfig;
        this.fourth = embedded;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Builds the caseIndex 14 lambda. The modifier goes into third and the icon into second, and
     * invoke swaps them back into PrimaryButton's order. Only defaults is stored, in flags,
     * because invoke supplies its own changed value.
     */
    public ComposableRecomposeFunction(String text, Modifier2 modifier, IconResource icon, ButtonStyleSpec style, String secondaryText, boolean flag, int changed, int defaults) {
        this.caseIndex = 14;
        this.first = text;
        this.third = modifier;
        this.second = icon;
        this.fourth = style;
        this.fifth = secondaryText;
        this.flag = flag;
        this.flags = defaults;
    }

    /**
     * Builds the caseIndex 11 lambda; content goes into second and modifier into third, the order
     * the case 11 branch reads them.
     */
    public ComposableRecomposeFunction(boolean flag, Palette palette, Function3 content, Modifier2 modifier, PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark flatWithCheckmark, ComposeHandle composeHandle, int flags) {
        this.caseIndex = 11;
        this.flag = flag;
        this.first = palette;
        this.second = content;
        this.third = modifier;
        this.fourth = flatWithCheckmark;
        this.fifth = composeHandle;
        this.flags = flags;
    }
}
