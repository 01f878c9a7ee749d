/*
 * Composable that renders a multi-partner payment method message with a style, skipping the work
 * when neither the modifier nor this object changed, and registering a recompose action to rerun
 * it.
 */
package unnamed;

import com.stripe.android.model.PaymentMethodMessage;

public final class MultiPartnerMessage extends BaseComposable {
    public final PaymentMethodMessage.MultiPartner partner;
    public final DispatchFunctionReference style;

    public MultiPartnerMessage(PaymentMethodMessage.MultiPartner partner, DispatchFunctionReference style) {
        this.partner = partner;
        this.style = style;
    }

    @Override
    public final void render(ModifierHolder modifier, Composer composer, int changed) {
        int $changed;
        composer.startRestartGroup(417038973);
        $changed = changed;

        // Each input sets one of two bits: for the modifier 0x4 means changed and 0x2 unchanged.
        $changed |= composer.changed(modifier) ?
                0x4 : 0x2;
        $changed |= composer.changed(this) ?
                0x20 : 0x10;
        // With changed 0, an unchanged modifier (0x2) and an unchanged this (0x10) give 0x12,
        // which equals 18, so rendering may be skipped.
        if (composer.shouldExecute($changed & 0x1, ($changed & 0x13) != 18)) {

            PaymentMethodMessageRenderer.renderMultiPartner(partner, modifier, style, composer, ($changed << 3) & 0x70 | 8);
        } else {

            composer.skipToGroupEnd();

        }
        ScopeUpdateScope
                endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The action stores the caller's original changed value, not the merged $changed.
            endRestartGroup.updateBlock = new RecomposeAction(this, modifier,
                    changed, 25);
        }
    }
}
