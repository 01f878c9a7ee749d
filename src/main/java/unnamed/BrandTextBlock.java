/*
 * Captures the text, brand and caller's changed flags. Invoking it with a composer calls
 * LinkPaymentComposables.BrandTextWithLabel again with that same text and brand, ignores the
 * second argument and returns Unit.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BrandTextWithLabel's restart (kind 0): composes it again with the same text and brand. */
public final class BrandTextBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final LinkBrand linkBrand;
    private final int changed;
    private final int kind;
    public BrandTextBlock(String text, LinkBrand linkBrand, int changed, int kind) {
        this.text = text;
        this.linkBrand = linkBrand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 0 set before ChangedFlags.update makes the flags handed to the
        // composable.
        LinkPaymentComposables.BrandTextWithLabel(text, linkBrand, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
