/*
 * Captures every argument of ScreenContent.render so that the call can be repeated later with a
 * new UiComposer. invoke takes the composer as its first argument. It unboxes the second argument
 * but otherwise ignores it, passes both captured flag words through ChangedFlags.update, and then
 * renders with the captured values and the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    public final String key;
    public final ComposeHandle context;
    public final Theme theme;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 actions;
    public final Function2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final Border shape;
    public final ColorSet colors;
    public final ExtractorFactory typography;
    public final ModifierChain textStyle;
    public final int changedFlags;
    public final int changedFlagsOther;

    public ScreenContentInvoker(String key, ComposeHandle context, Theme theme, Function2 leading, Function2 trailing, Function2 actions, Function2 onClick, boolean enabled, boolean checked, boolean visible, Border shape, ColorSet colors, ExtractorFactory typography, ModifierChain textStyle, int changedFlags, int changedFlagsOther) {
        this.key = key;
        this.context = context;
        this.theme = theme;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlagsOther = changedFlagsOther;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer obj = (UiComposer) object;
        ((Number) ((Integer) object2)).intValue();
        // Sets the lowest bit of the first flag word, and i | i leaves i unchanged. Example:
        // changedFlags 6 becomes 7 before the update.
        int i = this.changedFlags | 1;
        int changed = ChangedFlags.update(i | i);
        // The second flag word is updated as captured, without the extra bit.
        int changed2 = ChangedFlags.update(this.changedFlagsOther);
        ScreenContent.render(this.key, this.context, this.theme, this.leading, this.trailing, this.actions, this.onClick, this.enabled, this.checked, this.visible, this.shape, this.colors, this.typography, this.textStyle, obj, changed, changed2);
        return Unit.INSTANCE;
    }
}
