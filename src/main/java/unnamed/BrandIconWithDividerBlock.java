/*
 * Holds the brand and the caller's changed flags. Invoking it with a composer calls
 * LinkPaymentComposables.BrandIconWithDivider again with them, ignoring the second argument and
 * returning Unit.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BrandIconWithDivider's restart: composes it again with the same brand. */
public final class BrandIconWithDividerBlock implements Function2<Object, Object, Object> {
    private final LinkBrand linkBrand;
    private final int changed;
    public BrandIconWithDividerBlock(LinkBrand linkBrand, int changed) {
        this.linkBrand = linkBrand;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved flags is set before ChangedFlags.update turns them into the flags
        // passed on.
        LinkPaymentComposables.BrandIconWithDivider(linkBrand, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
