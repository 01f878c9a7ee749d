/*
 * Keeps the arguments of one composable call so the composer can run it again. Kind 23 calls
 * wrapContent again on a PaymentMessagingView with its two stored arguments; any other kind calls
 * LinkBrandIconContent again with the Link button state, brand and size. Each path sets bit 1 in
 * the stored changed flags and returns Unit.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart by kind: LinkBrandIconContent's (9) composes it again with the same arguments; the
 * messaging view's wrapContent (23) likewise.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final LinkButtonState state;
    private final boolean enabled;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final LinkBrand linkBrand;
    private final BrandSize brandSize;
    private final int changed;
    private final int kind;
    private final Object view;
    private final Object first;
    private final Object second;

    /**
     * Leaves view, first and second null, so an instance built here needs a kind other than 23, or
     * invoke would call wrapContent on a null view.
     */
    public RestartBlock(LinkButtonState state, boolean enabled, Function0 onClick, UiModifier modifier, LinkBrand linkBrand, BrandSize brandSize, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.linkBrand = linkBrand;
        this.brandSize = brandSize;
        this.changed = changed;
        this.kind = kind;
        this.view = null;
        this.first = null;
        this.second = null;
    }

    /** A restart of view's composable with two arguments (kind 23: PaymentMessagingView.wrapContent). */
    public RestartBlock(int changed, int kind, Object view, Object first, Object second) {
        this.state = null;
        this.enabled = false;
        this.onClick = null;
        this.modifier = null;
        this.linkBrand = null;
        this.brandSize = null;
        this.changed = changed;
        this.kind = kind;
        this.view = view;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind picks the path, not which constructor ran; the second argument of invoke is
        // never read.
        if (kind == 23) {
            ((PaymentMessagingView) view).wrapContent((kotlin.jvm.functions.Function1) first, (ComposeHandle) second, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        // Unlike the wrapContent path, this one passes the forced flags through
        // ChangedFlags.update first.
        LinkPaymentComposables.LinkBrandIconContent(state, enabled, onClick, modifier, linkBrand, brandSize, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
