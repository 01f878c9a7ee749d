/*
 * Captures every argument of one ScreenContent.InputField call so the call can be repeated later
 * as a two-argument function that receives a Composer and an Integer. The constructor only stores
 * the values; invoke passes them back unchanged, except for the three change-flag words, which
 * first go through ComposeMath.updateChangedFlags, and then returns Unit. All fields are final, so
 * an instance repeats the same call each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCallback implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextDrawStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final TextVisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final FieldInteractionSource interactionSource;
    public final ComponentShape shape;
    public final FieldColors colors;
    public final FieldContentPadding contentPadding;
    /**
     * changed, changed1 and changed2 are the caller's change-flag words; only changed gets its
     * lowest bit forced on before being updated in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * defaults is passed through as stored, without going through updateChangedFlags.
     */
    public final int defaults;

    /**
     * Stores each argument as given, with no null checks.
     */
    public DeferredCallback(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, TextDrawStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, TextVisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, FieldInteractionSource interactionSource, ComponentShape shape, FieldColors colors, FieldContentPadding contentPadding, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    // Re-runs the composable with the captured arguments and the given composer.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit of the first word only; for example, changed 0x10 becomes
        // 0x11 before updateChangedFlags.
        int updatedChanged = ComposeMath.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposeMath.updateChangedFlags(this.changed1);
        int updatedChanged2 = ComposeMath.updateChangedFlags(this.changed2);
        // The order must match InputField's parameters exactly: the twenty stored values, then the
        // composer, the three updated words and defaults.
        ScreenContent.InputField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, updatedChanged, updatedChanged1, updatedChanged2, this.defaults);
        return Unit.INSTANCE;
    }
}
