/*
 * Hosts a screen whose content renders the scope's own UI, a 40-high spacer, then the view state
 * collected from the state flow with the given style. Busy is a constant false, the title is a
 * fixed string resource, and the header's first flag is the inverse of enabled. Closing cancels
 * the scope's coroutine scope.
 */
package unnamed;

import java.io.Closeable;

public final class ContentHost extends HostedContent implements Closeable
{
    public final ScreenModel scope;
    public final boolean enabled;
    public final ObservableValue state;
    public final ContentStyle style;

    public ContentHost(
        final ScreenModel scope,
        final boolean enabled,
        final ObservableValue state,
        final ContentStyle style
    ) {
        super();
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
        this.style = style;
    }
    @Override
    public final void content(final int n, final Composer composer) {
        composer.startRestartGroup(-1011472475);
        // Bit 4 marks this host as changed and 2 as unchanged; these are ORed with the caller's
        // mask so recomposition can skip when nothing differs.
        final int changed = (composer.changed(this) ? 4 : 2) | n;
        // Content runs when the low bit forces it or the low two bits are not the unchanged
        // pattern 2; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            final ThemeToken token = ThemeTokens.current;
            final OutlineShape shape = PlayerThemeDefaults.defaultShape();
            final ModifierBase base = ModifierBase.EMPTY;
            final Modifier modifier = SizeModifier.withShape(base, shape);
            ScreenModelContent.render(this.scope, modifier, composer, 0);
            SpacerContent.spacer(composer, DimensionDefaults.height(base, 40.0f));
            ViewStateContent.show((ViewState)FlowStates.collectAsState(this.state, composer, 0).getValue(), null, this.style, composer, 0, 2);
            ReflectionUtils.fillSpacer(0.0f, composer, 0, 1);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // Registers a restart lambda so this group can be recomposed alone with the same mask.
            r.updateBlock = new ComposeLambdaAdapter(this, n, 0);
        }
    }

    @Override
    public final ObservableValue busyState() {
        return Flow.stateOf(false);
    }

    @Override
    public final void close() {
        Clock.cancel(this.scope.coroutineScope, null);
    }

    @Override
    public final ObservableValue titleState() {
        return Flow.stateOf((Object)ErrorFactory.resolvableString(2131952603));
    }

    @Override
    public final ObservableValue headerState() {
         return Flow.stateOf((Object)new TopBarState(this.enabled ^ true, false, false, new ActionLambda(28)));
     }
}
