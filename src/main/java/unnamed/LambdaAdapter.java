/*
 * Packs one of four Compose render calls into a Function2 so that a composer can invoke it later.
 * The kind field picks the target: 0 an add-payment-method form, 1 a ComposeStaticsB render, 2
 * images, and any other value a promotion message. content and modifier are cast to the types that
 * target expects, and the stored flags are passed through.
 */
package unnamed;

import com.stripe.android.model.PaymentMethodMessagePromotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaAdapter implements Function2 {
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor. kind must agree with the runtime types of content and modifier, or
     * invoke fails with ClassCastException.
     */
    public LambdaAdapter(Object content, Object modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Object modifier = this.modifier;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                PaymentMethodFormSelection composeContent = (PaymentMethodFormSelection) content;
                Modifier2 modifier2 = (Modifier2) modifier;
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // ORing in 1 sets the lowest bit before updateChangedFlags. For example, stored
                // changedFlags 6 are passed as 7, and 7 stays 7.
                PaymentMethodFormUtils.AddPaymentMethodForm(composeContent, modifier2, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ComposeRenderState composeRenderState = (ComposeRenderState) content;
                ComposeHandle composeHandle = (ComposeHandle) modifier;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).getClass();
                ComposeStaticsB.render(composeRenderState, composeHandle, composer2, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            case 2:
                Modifier2 imageModifier = (Modifier2) modifier;
                ComposeLayout composeLayout = (ComposeLayout) content;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changed).getClass();
                ComposeImages.Images(imageModifier, composeLayout, composer3, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 falls through to the promotion message.
            default:
                PaymentMethodMessagePromotion paymentMethodMessagePromotion = (PaymentMethodMessagePromotion) content;
                Modifier2 promotionModifier = (Modifier2) modifier;
                Composer composer4 = (Composer) composerObject;
                ((Integer) changed).getClass();
                ComposeStaticsD.PromotionMessage(paymentMethodMessagePromotion, promotionModifier, composer4, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor that fixes kind 2 and takes the modifier first, matching the order of
     * the images call.
     */
    public LambdaAdapter(Modifier2 modifier2, ComposeLayout composeLayout, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.modifier = modifier2;
        this.content = composeLayout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
