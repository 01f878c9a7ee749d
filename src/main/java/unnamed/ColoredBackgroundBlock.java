/*
 * Holds a colour and changed flags so a restart can call LinkPaymentComposables.ColoredBackground
 * again with them; the composer argument must be a ComposerHandle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ColoredBackground's restart: composes it again with the same colour. */
public final class ColoredBackgroundBlock implements Function2<Object, Object, Object> {
    private final long color;
    private final int changed;
    public ColoredBackgroundBlock(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the update, so stored 6 becomes 7 and 7 stays 7.
        LinkPaymentComposables.ColoredBackground(color, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
