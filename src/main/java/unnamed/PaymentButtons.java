/*
 * Holds the static composable entry for the Link payment button. show hands its arguments to
 * ComposableGroups.restartable under the group key "PaymentButtons.show". It also passes a
 * LinkPaymentButtonLambda holding the same arguments and all three change masks.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** The payment buttons' composables. */
public final class PaymentButtons {
    /**
     * Private: the class has only static members and no instances.
     */
    private PaymentButtons() {
    }

    /** The payment button with its Link brand and secondary text. */
    public static void show(Modifier2 modifier, ButtonState buttonState, boolean enabled, Function0 onClick, ButtonColors colors,
            float size, String text, boolean processing, boolean completed, LinkBrand brand, boolean showBrand,
            Function0 onBrandClick, ButtonShape shape, boolean visible, boolean expanded, boolean loading, String secondaryText,
            LinkSession session, InputState inputState, InputConfig inputConfig, InputState otherInputState, ButtonLayout layout,
            Function0 onDismiss, Composer composer, int changed, int changedSecond, int changedThird) {
        // The argument list repeats every parameter except the composer and the three change
        // masks. Only changed goes in as its own argument, while changedSecond and changedThird
        // reach just the lambda.
        ComposableGroups.restartable(composer, "PaymentButtons.show",
                Arrays.asList(modifier, buttonState, enabled, onClick, colors, size, text, processing, completed, brand, showBrand,
                        onBrandClick, shape, visible, expanded, loading, secondaryText, session, inputState, inputConfig,
                        otherInputState, layout, onDismiss),
                changed,
                new LinkPaymentButtonLambda(modifier, buttonState, enabled, onClick, colors, size, text, processing, completed, brand,
                        showBrand, onBrandClick, shape, visible, expanded, loading, secondaryText, session, inputState, inputConfig,
                        otherInputState, layout, onDismiss, changed, changedSecond, changedThird));
    }
}
