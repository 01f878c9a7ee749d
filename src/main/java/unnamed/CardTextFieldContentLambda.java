/*
 * Recomposes a card text field's content: the object keeps every argument of one
 * StartupTaskA.content call and, each time it is invoked with a composer, makes that call again
 * with those same values. Only the first invoke argument is read; the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardTextFieldContentLambda implements Function2 {
    public final CardTextFieldForm cardForm;
    public final StateHandle modifier;
    public final TextFieldController textFieldController;
    public final StateHandle onTextFieldValueChange;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    public final String label;
    public final boolean optional;
    public final Function0 onClick;
    public final Modifier2 colors;
    public final ResourceProvider contentPadding;
    public final ResourceProvider leadingIcon;
    public final ResourceProvider trailingIcon;
    /**
     * The two flag words and the defaults mask of the original call; defaults is handed back
     * unchanged on every invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardTextFieldContentLambda(CardTextFieldForm cardForm, StateHandle modifier, TextFieldController textFieldController, StateHandle onTextFieldValueChange, ShapeSpec shape, boolean enabled, boolean readOnly, boolean isError, boolean singleLine, String label, boolean optional, Function0 onClick, Modifier2 colors, ResourceProvider contentPadding, ResourceProvider leadingIcon, ResourceProvider trailingIcon, int changed, int changed1, int defaults) {
        this.cardForm = cardForm;
        this.modifier = modifier;
        this.textFieldController = textFieldController;
        this.onTextFieldValueChange = onTextFieldValueChange;
        this.shape = shape;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.label = label;
        this.optional = optional;
        this.onClick = onClick;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        // Bit 0 is set in the first flag word only, before ChangedFlags.update; changed1 goes
        // through update as stored. In CardForm, bit 0 of the flags is the value its group passes
        // first to shouldExecute.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.changed1);
        // The stored fields go in constructor order, then the composer, both updated flag words
        // and defaults.
        StartupTaskA.content(this.cardForm, this.modifier, this.textFieldController, this.onTextFieldValueChange, this.shape, this.enabled, this.readOnly, this.isError, this.singleLine, this.label, this.optional, this.onClick, this.colors, this.contentPadding, this.leadingIcon, this.trailingIcon, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
