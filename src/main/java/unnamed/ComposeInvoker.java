/*
 * Captures every argument of a FormTextField call so the call can be replayed later as a
 * two-argument function taking a composer and an Integer. Each invoke passes the stored values
 * through unchanged, except the first changed-flags word, which ComposeMath.mergeChanged
 * recomputes from the stored value with its lowest bit set. The second flags word is passed as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final String name;
    public final String label;
    public final UiModifier config;
    public final Function1 onChange;
    public final Function2 content;
    public final boolean enabled;
    public final boolean active;
    public final InputTransformation modifier;
    public final KeyboardSettings colors;
    public final KeyboardCallbacks shape;
    public final OutlineShape textStyle;
    public final FieldColors interactionSource;
    public final int changedFlags;
    public final int changedFlagsOther;

    public ComposeInvoker(String name, String label, UiModifier config, Function1 onChange, Function2 content, boolean enabled, boolean active, InputTransformation modifier, KeyboardSettings colors, KeyboardCallbacks shape, OutlineShape textStyle, FieldColors interactionSource, int changedFlags, int changedFlagsOther) {
        this.name = name;
        this.label = label;
        this.config = config;
        this.onChange = onChange;
        this.content = content;
        this.enabled = enabled;
        this.active = active;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlagsOther = changedFlagsOther;
    }

    public final Object invoke(Object invoker, Object proxy) {
        ComposerHandle composer = (ComposerHandle) invoker;
        ((Integer) proxy).getClass();
        // The lowest bit is forced on before merging: stored flags of 6 reach mergeChanged as 7,
        // and 7 stays 7.
        int newChanged = ComposeMath.mergeChanged(this.changedFlags | 1);
        ComposeHelpers.FormTextField(this.name, this.label, this.config, this.onChange, this.content, this.enabled, this.active, this.modifier, this.colors, this.shape, this.textStyle, this.interactionSource, composer, newChanged, this.changedFlagsOther);
        return Unit.INSTANCE;
    }
}
