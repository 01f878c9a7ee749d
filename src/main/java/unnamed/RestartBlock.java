package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LinkBrandIconContent's restart (kind 9): composes it again with the same arguments. */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final LinkButtonState state;
    private final boolean enabled;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final LinkBrand linkBrand;
    private final BrandSize brandSize;
    private final int changed;
    private final int kind;

    public RestartBlock(LinkButtonState state, boolean enabled, Function0 onClick, UiModifier modifier, LinkBrand linkBrand, BrandSize brandSize, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.linkBrand = linkBrand;
        this.brandSize = brandSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LinkPaymentComposables.LinkBrandIconContent(state, enabled, onClick, modifier, linkBrand, brandSize, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
