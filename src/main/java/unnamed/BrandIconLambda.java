package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * BrandIcon's restart (made with the caller's changed flags), or the brand icon drawn as inline
 * text content (made with a kind, 1 or 2: the id and composer come in, BrandIcon draws).
 */
public final class BrandIconLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final LinkBrand linkBrand;
    private final int changed;

    public BrandIconLambda(LinkBrand linkBrand, int changed, int kind) {
        this.linkBrand = linkBrand;
        this.changed = changed;
    }

    public BrandIconLambda(LinkBrand linkBrand, int kind, byte marker) {
        this.linkBrand = linkBrand;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LinkPaymentComposables.BrandIcon(linkBrand, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object id, Object composer, Object changedFlags) {
        ComposerHandle handle = (ComposerHandle) composer;
        int flags = (Integer) changedFlags;
        if (handle.shouldExecute(flags & 1, (flags & 17) != 16)) {
            LinkPaymentComposables.BrandIcon(linkBrand, handle, 0);
        } else {
            handle.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
