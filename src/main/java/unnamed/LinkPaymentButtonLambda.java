/*
 * Captures every argument of PaymentButtons.show plus three changed-flag words, so that call can
 * be made later as a Function2 taking a Composer and an Integer. invoke recomputes the three flag
 * words from the captured values and passes all other captured values on in the same order.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkPaymentButtonLambda implements Function2 {
    public final Modifier2 modifier;
    public final ButtonState buttonState;
    public final boolean enabled;
    public final Function0 onClick;
    public final ButtonColors colors;
    public final float size;
    public final String text;
    public final boolean processing;
    public final boolean completed;
    public final LinkBrand brand;
    public final boolean showBrand;
    public final Function0 onBrandClick;
    public final ButtonShape shape;
    public final boolean visible;
    public final boolean expanded;
    public final boolean loading;
    public final String secondaryText;
    public final LinkSession session;
    public final InputState inputState;
    public final InputConfig inputConfig;
    public final InputState otherInputState;
    public final ButtonLayout layout;
    public final Function0 onDismiss;
    /**
     * These flag words were captured at construction; invoke runs each through updateChangedFlags
     * and sets bit 0 only on the first.
     */
    public final int changed;
    public final int changedSecond;
    public final int changedThird;

    public LinkPaymentButtonLambda(Modifier2 modifier, ButtonState buttonState, boolean enabled, Function0 onClick, ButtonColors colors,
            float size, String text, boolean processing, boolean completed, LinkBrand brand, boolean showBrand,
            Function0 onBrandClick, ButtonShape shape, boolean visible, boolean expanded, boolean loading, String secondaryText,
            LinkSession session, InputState inputState, InputConfig inputConfig, InputState otherInputState, ButtonLayout layout,
            Function0 onDismiss, int changed, int changedSecond, int changedThird) {
        this.modifier = modifier;
        this.buttonState = buttonState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.size = size;
        this.text = text;
        this.processing = processing;
        this.completed = completed;
        this.brand = brand;
        this.showBrand = showBrand;
        this.onBrandClick = onBrandClick;
        this.shape = shape;
        this.visible = visible;
        this.expanded = expanded;
        this.loading = loading;
        this.secondaryText = secondaryText;
        this.session = session;
        this.inputState = inputState;
        this.inputConfig = inputConfig;
        this.otherInputState = otherInputState;
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedSecond = changedSecond;
        this.changedThird = changedThird;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        Composer composer = (Composer) obj;
        ((Integer) second).getClass();
        // changed | 1 forces bit 0 of the first word; for example, a captured 4 becomes 5 before
        // updateChangedFlags runs.
        int i = ChangedFlags.updateChangedFlags(changed | 1);
        int i1 = ChangedFlags.updateChangedFlags(changedSecond);
        int i2 = ChangedFlags.updateChangedFlags(changedThird);
        // The arguments must follow show's parameter order exactly. Several neighboring arguments
        // share a type (booleans, Function0 callbacks, the two InputStates), so a swap would still
        // compile but would pass the wrong values.
        PaymentButtons.show(modifier, buttonState, enabled, onClick, colors, size, text, processing, completed, brand, showBrand,
                onBrandClick, shape, visible, expanded, loading, secondaryText, session, inputState, inputConfig, otherInputState,
                layout, onDismiss, composer, i, i1, i2);
        return Unit.INSTANCE;
    }
}
