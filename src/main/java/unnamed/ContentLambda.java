/*
 * A two-argument content function whose behaviour is picked by kind. Kind 0 builds a layout node
 * by hand: it derives a sized and spaced modifier and a measure policy, then starts a node and
 * either creates it or reuses it. It pushes the policy, locals, key hash and modifier into the
 * node, renders the owner's renderer with the content, and closes the node. Kind 1 passes the
 * owner and content straight to SwitchingRenderer.renderWithDefaults.
 */
package unnamed;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2
{
    /**
     * Set only by the chosen constructor, to 0 or 1. Every value other than 0 takes the default
     * branch in invoke.
     */
    public final int kind;
    public final RenderHolder owner;
    public final Function1 content;

    public ContentLambda( final RenderHolder owner, final Function1 content )
    {
        this.kind = 0;
        this.owner = owner;
        this.content = content;
    }

    // The extra argument only selects this overload, which uses kind 1.
    public ContentLambda( final RenderHolder owner, final Function1 content, final int marker )
    {
        this.kind = 1;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke( final Object first, final Object second ) {
        final Composer composer = (Composer)first;
        final Integer changed = (Integer)second;
        switch (this.kind) {
            case 0: {
                final int flags = changed;
                // When shouldExecute returns false, nothing below runs and the group is skipped
                // instead, so no node is emitted.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Modifier2 sized = SizeModifier.size(Flow.plus(Flow.from(DimensionDefaults.defaultValue), Flow.fromComposer(composer)), 20.0f);
                    final java.util.Map registry = WeakRegistry.instanceCache;
                    final Modifier2 spaced = ModifierExtensions.withSpacing(sized, DensityProvider.current(composer).spacing);
                    final Alignment alignment = ComposeSection.verticalCenter;
                    final RowPolicy policy = PainterFactory.create(CompositionScopes.start, alignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    final CompositionLocals locals = composer.currentLocals();
                    final Modifier2 modifier = ParcelReader.materialize(composer, spaced);
                    ComposeNodeFactory.instance.getClass();
                    final NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // startNode must come before the inserting check. While inserting, a new node
                    // is built from the constructor; otherwise the existing node is reused. The
                    // policy, locals, key hash, attach hook and modifier are then applied to the
                    // node between startNode and endNode.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    PaymentHelpers.updateIfChanged(composer, policy, ComposeNodeKeys.setMeasurePolicy);
                    PaymentHelpers.updateIfChanged(composer, locals, ComposeNodeKeys.setLocals);
                    PaymentHelpers.updateIntIfChanged(composer, keyHash, ComposeNodeKeys.setKeyHash);
                    PaymentHelpers.applyHook(composer, ComposeNodeKeys.onAttach);
                    PaymentHelpers.updateIfChanged(composer, modifier, ComposeNodeKeys.setModifier);
                    // The content renders while the node is still open, and the owner's apply(6,
                    // composer) also runs before endNode(true) closes it.
                    SwitchingRenderer.render(this.owner.getRenderer(), this.content, composer, 0);
                    this.owner.apply(6, composer);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The boxed Integer is only null-checked here. Kind 1 ignores the caller's flags
                // and passes RecomposeFlags.of(1) instead.
                changed.getClass();
                SwitchingRenderer.renderWithDefaults(this.owner, this.content, composer, RecomposeFlags.of(1));
                return Unit.INSTANCE;
            }
        }
    }
}
