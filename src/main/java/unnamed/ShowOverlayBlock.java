/*
 * Stores the arguments of one showOverlay call in final fields set by the constructor, and each
 * invoke replays that call with them, passing the composer it is given. Invoke returns Unit and
 * nothing else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one ComposeStateKt.showOverlay call, so its restart group composes it again
 * with a new composer.
 */
public final class ShowOverlayBlock implements Function2 {
    public final int modifier;
    public final Function2 panelState;
    public final ComposableLambda headerContent;
    public final ComposableLambda bodyContent;
    public final Function2 leadingContent;
    public final Output trailingContent;
    public final Function2 panelWidth;
    /**
     * The changed bits of the first call; invoke sets bit 1 on a copy before each replay, so this
     * field itself never changes.
     */
    public final int changed;

    public ShowOverlayBlock(int modifier, Function2 panelState, ComposableLambda headerContent, ComposableLambda bodyContent, Function2 leadingContent, Output trailingContent, Function2 panelWidth, int changed) {
        this.modifier = modifier;
        this.panelState = panelState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.panelWidth = panelWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is never read.
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the stored bits before updateChangedFlags sees them, on every replay.
        ComposeStateKt.showOverlay(this.modifier, this.panelState, this.headerContent, this.bodyContent, this.leadingContent, this.trailingContent, this.panelWidth, composer, ComposeMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
