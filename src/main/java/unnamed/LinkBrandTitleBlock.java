/*
 * Stores the row scope, brand and changed flags of one LinkBrandTitle call, so that invoke can
 * call LinkBrandTitle again with whatever composer it is handed; the second argument is ignored.
 */
package unnamed;

import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LinkBrandTitle's restart: composes it again in the same row with the same brand. */
public final class LinkBrandTitleBlock implements Function2<Object, Object, Object> {
    private final RowContentScope rowScope;
    private final LinkBrand linkBrand;
    private final int changed;
    public LinkBrandTitleBlock(RowContentScope rowScope, LinkBrand linkBrand, int changed) {
        this.rowScope = rowScope;
        this.linkBrand = linkBrand;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before ChangedFlags.update, so saved flags of 0 go
        // in as 1.
        LinkPaymentComposables.LinkBrandTitle(rowScope, linkBrand, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
