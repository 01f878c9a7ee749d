/*
 * Two-argument function that captures every argument of a section render call and replays it when
 * invoked with a Composer and an Integer. caseIndex picks the target: 0 renders the payload as a
 * ComposeSection, and any other value renders it as ComposeSectionParams. Both branches pass the
 * captured fields through unchanged, except for the two flag ints, which are recomputed before the
 * call. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAction implements Function2 {
    public final int caseIndex;
    public final PageSource source;
    public final ComposeModifier modifier;
    public final ComposePanelState state;
    public final SsoTokenLoader loader;
    public final int index;
    public final float fraction;
    public final Object payload;
    public final ConsumerSessionHandler consumer;
    public final boolean enabled;
    public final ConfigHolder config;
    public final PublishableKeySource keySource;
    public final ComposeCallback callback;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultChanged;

    public ComposeRenderAction(PageSource source, ComposeModifier modifier, ComposePanelState state,
            SsoTokenLoader loader, int index, float fraction, Object payload,
            ConsumerSessionHandler consumer, boolean enabled, ConfigHolder config,
            PublishableKeySource keySource, ComposeCallback callback, ComposableLambda content,
            int changed, int defaultChanged, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.loader = loader;
        this.index = index;
        this.fraction = fraction;
        this.payload = payload;
        this.consumer = consumer;
        this.enabled = enabled;
        this.config = config;
        this.keySource = keySource;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        int caseIndex = this.caseIndex;
        int defaultChanged = this.defaultChanged;
        int changedBits = this.changed;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                // Case 0 requires payload to be a ComposeSection. comp must be a Composer, and the
                // second argument must be a non-null Integer whose value is never used.
                ComposeSection section = (ComposeSection) payload;
                Composer composer = (Composer) comp;
                ((Integer) changed).getClass();
                // Bit 0 is set on the captured changed flags before ComposeMath.changedFlags
                // recomputes them, e.g. a captured 4 goes in as 5; the default flags get no such
                // bit.
                int changed2 = ComposeMath.changedFlags(changedBits | 1);
                int defaultChanged2 = ComposeMath.changedFlags(defaultChanged);
                StateFlows.renderSection(
                        source, modifier, state, loader, index, fraction, section,
                        consumer, enabled, config, keySource, callback, content,
                        composer, changed2, defaultChanged2);
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex other than 0 lands here and requires payload to be a
                // ComposeSectionParams.
                ComposeSectionParams params = (ComposeSectionParams) payload;
                Composer composer = (Composer) comp;
                ((Integer) changed).getClass();
                int changed2 = ComposeMath.changedFlags(changedBits | 1);
                int defaultChanged2 = ComposeMath.changedFlags(defaultChanged);
                StateFlows.renderSectionParams(
                        source, modifier, state, loader, index, fraction, params,
                        consumer, enabled, config, keySource, callback, content,
                        composer, changed2, defaultChanged2);
                return Unit.INSTANCE;
            }
        }
    }
}
