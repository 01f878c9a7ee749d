/*
 * Captures a renderPanel call's arguments so the same call can be replayed. Each constructor
 * argument lands in a public final field of the same name, and invoke passes them back in the same
 * order with whatever composer it receives. Only the two flag words are altered on replay. No
 * field can change after construction, so every replay uses the values from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one ComposeStateKt.renderPanel call, so its restart group composes it again
 * with a new composer.
 */
public final class RenderPanelBlock implements Function2 {
    public final Modifier2 modifier;
    public final PanelState panelState;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function3 leadingContent;
    public final Function2 trailingContent;
    public final int panelWidth;
    public final boolean showArrow;
    public final ExtractorFactory extractorFactory;
    public final float elevation;
    public final long backgroundColor;
    public final long borderColor;
    public final long rippleEffectColor;
    public final long scrimColor;
    public final long shadowColor;
    public final ComposableLambda contentArea;
    /**
     * Kept raw here; invoke forces bit 0 on at every replay, so changed = 4 reaches
     * ComposeMath.updateChangedFlags as 5, and a value that already has bit 0 set goes in as it
     * is.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through untouched, unlike the two flag words.
     */
    public final int defaultsMask;

    /**
     * Nothing is checked or copied, so a null state or lambda reaches renderPanel as it is on
     * every replay.
     */
    public RenderPanelBlock(Modifier2 modifier, PanelState panelState, Function2 headerContent, Function2 bodyContent, Function3 leadingContent, Function2 trailingContent, int panelWidth, boolean showArrow, ExtractorFactory extractorFactory, float elevation, long backgroundColor, long borderColor, long rippleEffectColor, long scrimColor, long shadowColor, ComposableLambda contentArea, int changed, int changed1, int defaultsMask) {
        this.modifier = modifier;
        this.panelState = panelState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.panelWidth = panelWidth;
        this.showArrow = showArrow;
        this.extractorFactory = extractorFactory;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.rippleEffectColor = rippleEffectColor;
        this.scrimColor = scrimColor;
        this.shadowColor = shadowColor;
        this.contentArea = contentArea;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeStateKt.renderPanel(this.modifier, this.panelState, this.headerContent, this.bodyContent, this.leadingContent, this.trailingContent, this.panelWidth, this.showArrow, this.extractorFactory, this.elevation, this.backgroundColor, this.borderColor, this.rippleEffectColor, this.scrimColor, this.shadowColor, this.contentArea, composer, ComposeMath.updateChangedFlags(this.changed | 1), ComposeMath.updateChangedFlags(this.changed1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
