/*
 * A two-argument function object that renders content from a fixed set of captured arguments. Each
 * invoke casts its first argument to the composer and only null-checks the second. It then passes
 * the stored session, host, config, launcher, flags, brand, label and modifier to
 * InvalidationHelper.renderContent, and always returns Unit.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkBrandedCallback implements Function2 {
    public final LinkBrand brand;
    public final boolean compact;
    public final CallbackSet callbacks;
    public final InputController config;
    public final boolean dark;

    public final boolean enabled;

    public final String label;
    public final Modifier2 modifier;
    public final LinkHost host;
    public final LinkHost launcher;

    public final int changedFlags;
    public final int defaultFlags;

    public final ScreenValueHolder session;

    public LinkBrandedCallback(ScreenValueHolder session, LinkHost host, InputController config, LinkHost launcher, boolean enabled, CallbackSet callbacks, boolean compact, boolean dark, LinkBrand brand, String label, Modifier2 modifier, int changedFlags, int defaultFlags) {
        this.session = session;
        this.host = host;
        this.config = config;
        this.launcher = launcher;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.compact = compact;
        this.dark = dark;
        this.brand = brand;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object objComposer, Object n) {

        ComposerState composer = (ComposerState) objComposer;
        ((Integer) n).getClass();

        // The lowest bit is forced on in the changed flags before normalization, so every
        // invocation passes it set. The default flags are normalized without any change.
        final int changed = ChangedFlags.normalizeFlags(this.changedFlags | 1);
        final int defaults = ChangedFlags.normalizeFlags(this.defaultFlags);

        // The argument order must match renderContent's parameter list, with the composer placed
        // between the modifier and the two flag ints.
        InvalidationHelper.renderContent(this.session, this.host, this.config, this.launcher, this.enabled, this.callbacks, this.compact, this.dark, this.brand, this.label, this.modifier, composer, changed, defaults);

        return Unit.INSTANCE;
    }
}
