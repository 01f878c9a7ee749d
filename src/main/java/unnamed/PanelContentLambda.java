/*
 * Carries eleven values set once in the constructor: the handler and slot, two colors held as
 * longs, a width, several content lambdas and the panel state. As a function of modifier, composer
 * and changed, its invoke shows a group named PanelContent and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The panel's content with everything it is drawn from; its group keeps the panel state.
 */
public final class PanelContentLambda implements Function3 {
    public final PanelHandler handler;
    public final PanelSlot panelSlot;
    public final long scrimColor;
    public final long shadowColor;
    public final int panelWidth;
    public final Function2 headerContent;
    public final ComposableLambda contentArea;
    public final Function2 trailingContent;
    public final Function2 bodyContent;
    public final Function3 leadingContent;
    public final PanelState panelState;

    public PanelContentLambda(PanelHandler handler, PanelSlot panelSlot, long scrimColor, long shadowColor, int panelWidth, Function2 headerContent, ComposableLambda contentArea, Function2 trailingContent, Function2 bodyContent, Function3 leadingContent, PanelState panelState) {
        this.handler = handler;
        this.panelSlot = panelSlot;
        this.scrimColor = scrimColor;
        this.shadowColor = shadowColor;
        this.panelWidth = panelWidth;
        this.headerContent = headerContent;
        this.contentArea = contentArea;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.leadingContent = leadingContent;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Only panelState is handed to the group; the other fields are held but not read here, and
        // changed must be an Integer so that it can unbox.
        ComposableGroups.show((Composer) composer, "PanelContent", this.panelState, (Integer) changed);
        return Unit.INSTANCE;
    }
}
