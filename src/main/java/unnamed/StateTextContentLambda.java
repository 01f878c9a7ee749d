/*
 * A Compose content lambda that renders the value held in a SelectedIndexState in one of three
 * ways, chosen by kind. Kind 0 resolves the value as a ResolvableString and shows it through
 * CardExpiry.show. Kind 1 returns the resolved label of a LabelProvider, or null. Any other kind
 * renders the value as a String with TextRenderer. Kind 0 and the default branch call
 * skipRemaining instead of rendering when shouldRun returns false.
 */
package unnamed;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateTextContentLambda implements Function2 {
    /**
     * Selects invoke's branch: 0, 1, or any other value for the plain-text branch.
     */
    public final int kind;
    public final SelectedIndexState valueState;

    public StateTextContentLambda(final SelectedIndexState valueState, final int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o, final Object flags) {
        final int kind = this.kind;
        Object resolved = null;
        final SelectedIndexState selectedIndexState = this.valueState;
        switch (kind) {
            default: {
                final ComposeContext composer = (ComposeContext)o;
                final int intValue = (int)flags;
                // Passes bit 0 of the changed flags and whether their low two bits differ from 2;
                // flags of 2 pass 0 and false.
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextRenderer.render((String)selectedIndexState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipRemaining();
                }
                o = Unit.INSTANCE;
                return o;
            }
            case 1: {
                ((Integer)flags).intValue();
                final ComposeContext composer2 = (ComposeContext)o;
                composer2.startGroup(-952056317);
                final LabelProvider labelProvider = (LabelProvider)selectedIndexState.getValue();
                IdentifierResolvableString identifier;
                if (labelProvider != null) {
                    identifier = labelProvider.getLabel();
                }
                else {
                    identifier = null;
                }
                // Each branch opens a group with its own key, so the composer tracks the null and
                // non-null paths apart.
                if (identifier == null) {
                    composer2.startGroup(1254327957);
                }
                else {
                    composer2.startGroup(-98085140);
                    resolved = StringResolver.resolve(identifier, composer2);
                }
                // The first call closes the branch group and the second closes the group opened
                // with -952056317.
                composer2.endGroup(false);
                composer2.endGroup(false);
                // Stays null when there is no provider or it has no label.
                return resolved;
            }
            case 0: {
                final ComposeContext composer3 = (ComposeContext)o;
                final int intValue2 = (int)flags;
                if (composer3.shouldRun(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final ResolvableString label = (ResolvableString)selectedIndexState.getValue();
                    CardExpiry.show(StringResolver.resolve(label, composer3), null, composer3, 0, 2);
                }
                else {
                    composer3.skipRemaining();
                }
                o = Unit.INSTANCE;
                return o;
            }
        }
    }
}
