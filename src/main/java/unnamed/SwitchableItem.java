/*
 * Clickable item that reports a mutable checked flag to semantics; every constructor argument goes
 * unchanged to ClickableItemBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchableItem extends ClickableItemBase
{
    public boolean checked;
    
    public SwitchableItem(final Border border, final ClickModifier modifier, final boolean enabled, final boolean localRipple, final String text, final ItemColors colors, final Function0 function0) {
        super(border, modifier, enabled, localRipple, text, colors, function0);
    }
    
    /**
     * checked is read on each call, so a change shows up the next time semantics are applied.
     */
    @Override
    public final void applySemantics(final SemanticsScope semanticsScope) {
        SemanticsHelper.setChecked(semanticsScope, this.checked);
    }
}
