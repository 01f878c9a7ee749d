/*
 * Replays a PaymentSelectionScreen.render call from Compose: the constructor stores every argument
 * in a public final field, and each invoke passes those fields, the given composer and the derived
 * changed flags to render, then returns Unit.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that renders PaymentSelectionScreen again with the arguments captured at
 * construction.
 */
public final class PaymentSelectionScreenRecomposeLambda implements Function2 {
    public final List items;
    public final PaymentSource paymentSource;
    public final LinkBrand linkBrand;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Modifier2 modifier;
    public final ComposeLayoutState theme;
    /**
     * Holds the flags from construction; invoke reads but never writes it, so every call starts
     * from this same value.
     */
    public final int changedFlags;

    public PaymentSelectionScreenRecomposeLambda(List items, PaymentSource paymentSource, LinkBrand linkBrand, boolean enabled, boolean loading, Function0 onClick, Function1 onSelect, Function1 onDismiss, Modifier2 modifier, ComposeLayoutState themeConfig, int flags) {
        this.items = items;
        this.paymentSource = paymentSource;
        this.linkBrand = linkBrand;
        this.isEnabled = enabled;
        this.isLoading = loading;
        this.onClick = onClick;

        this.modifier = modifier;
        this.theme = themeConfig;
        this.changedFlags = flags;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * rawChanged is only checked for null through getClass, which throws on null; its value is
     * otherwise ignored in favour of the captured flags.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Throws ClassCastException if the first argument is not a ComposerHandle.
        ComposerHandle composer = (ComposerHandle) rawComposer;
        ((Integer) rawChanged).getClass();
        // Bit 0 is always forced on in the captured flags before they are updated and passed on.
        int changedFlags = ChangedFlags.update(this.changedFlags | 1);
        PaymentSelectionScreen.render(this.items, this.paymentSource, this.linkBrand, this.isEnabled, this.isLoading, this.onClick, this.onSelect, this.onDismiss, this.modifier, this.theme, composer, changedFlags);
        // Unit.INSTANCE is the Object result Function2 needs for a lambda that returns nothing.
        return Unit.INSTANCE;
    }
}
