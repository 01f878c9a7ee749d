/*
 * Captures every argument of an embedded payment content render call so composition can rerun it
 * later as a function taking a composer and an integer. Each call replays the stored items,
 * callbacks, styling, appearance and modifier unchanged and rebuilds both changed masks from the
 * stored integers, returning Unit.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetContent implements Function2
{
    public final List items;
    public final SavedPaymentMethod options;
    public final ColorSpec colors;
    public final TypographySpec typography;
    public final LinkBrand linkBrand;
    public final boolean linkEnabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function2 onValidate;
    public final Function0 onClick;
    public final LayoutSpec layout;
    public final PaymentSheet.Appearance.Embedded appearance;
    public final Modifier modifier;
    /**
     * Second changed mask for render, stored as given and adjusted by updateChangedFlags at each
     * call.
     */
    public final int flags;
    /** First changed mask for render, as passed when this lambda was built. */
    private final int changed;

    /**
     * n becomes the first changed mask and flags the second; both are kept raw until invoke.
     */
    public PaymentSheetContent(
        final List items,
        final SavedPaymentMethod options,
        final ColorSpec colors,
        final TypographySpec typography,
        final LinkBrand linkBrand,
        final boolean linkEnabled,
        final Function0 onDismiss,
        final Function1 onSelect,
        final Function1 onChange,
        final Function2 onValidate,
        final Function0 onClick,
        final LayoutSpec layout,
        final PaymentSheet.Appearance.Embedded appearance,
        final Modifier modifier,
        final int n,
        final int flags
    ) {
        this.items = items;
        this.options = options;
        this.colors = colors;
        this.typography = typography;
        this.linkBrand = linkBrand;
        this.linkEnabled = linkEnabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onValidate = onValidate;
        this.onClick = onClick;
        this.layout = layout;
        this.appearance = appearance;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The first mask is the stored one with its force bit (1) set; the call's integer is not used.
        final int n = ChangedFlags.updateChangedFlags(this.changed | 1);
        // Unlike the first mask, no force bit is added to this one.
        final int x = ChangedFlags.updateChangedFlags(this.flags);
        // Arguments keep the constructor's order, with the composer and both masks appended last.
        EmbeddedPaymentContent.render(this.items, this.options, this.colors, this.typography, this.linkBrand, this.linkEnabled, this.onDismiss, this.onSelect, this.onChange, this.onValidate, this.onClick, this.layout, this.appearance, this.modifier, composer, n, x);
        return Unit.INSTANCE;
    }
}
