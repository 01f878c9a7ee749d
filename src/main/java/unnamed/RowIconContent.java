/*
 * Compose content lambda whose kind 0 body renders a PaymentMethodRow for a LinkBrand and whose
 * other body draws a checkmark icon for a flat-with-checkmark row style, with showIcon choosing
 * the inline display mode in the first and whether the icon appears in the second.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Holds two composable bodies; kind selects which one runs.
public final class RowIconContent implements Function3
{
    public final int kind;
    public final boolean showIcon;
    /**
     * Cast to LinkBrand when kind is 0 and to FlatWithCheckmark otherwise, so a payload of the
     * other type throws ClassCastException in invoke.
     */
    public final Object payload;

    public RowIconContent(boolean showIcon, Object payload, int kind)
    {
        this.kind = kind;
        this.showIcon = showIcon;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object param)
    {
        int kind = this.kind;
        Object payload = this.payload;
        boolean showIcon = this.showIcon;
        int intValue;
        IconRowScope RowScope;
        switch(kind){
            case 0:
                LinkBrand linkBrand = (LinkBrand)payload;
                ComposerScope ComposerScope = (ComposerScope)scope;
                ShortNameComposer Composer = (ShortNameComposer)composer;
                intValue = (Integer)param;
                ComposerScope.getClass();
                PaymentMethodRow.render(showIcon ? InlineDisplayMode.InlineWithDefaultOptIn : InlineDisplayMode.Inline, linkBrand, SizeModifier.withPadding(ModifierBase.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), 5, Composer, 384);
                return Unit.INSTANCE;
            default:
                PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark FlatWithCheckmark = (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark)payload;
                RowScope = (IconRowScope)scope;
                Composer = (ShortNameComposer)composer;
                intValue = (Integer)param;
                RowScope.getClass();
                // Work out whether the scope changed when the caller left it open.
                if((intValue & 6) == 0){
                    // For example an incoming 0 becomes 4 when Composer.f returns true and 2 when
                    // it returns false; set bits in mask 6 are kept as they are.
                    intValue |= Composer.f(RowScope)?4:2;
                }
                if(Composer.O(intValue & 1, (intValue & 19) != 18)){
                    if(showIcon){
                        Composer.X(1490840116);
                        // The tint is read from the payload's P0 when ErrorFactory.isDarkTheme is
                        // true and from Z otherwise, and the payload's z goes into the padding
                        // call.
                        Icon.draw(IconResources.loadPainter(2131231312, 0, Composer), null, LevelCheckedLog.adjustSize(SizeModifier.withPadding(new EmptyModifier(), 0.0F, 0.0F, FlatWithCheckmark.z, 0.0F, 11), 0.0F, 2), ColorUtils.fromArgb((ErrorFactory.isDarkTheme(Composer)?FlatWithCheckmark.P0:FlatWithCheckmark.Z).v), Composer, 56, 0);
                        Composer.p(false);
                    }else{
                        Composer.X(1480572761);
                        Composer.p(false);
                    }
                }else{
                    // Reached when Composer.O returns false; nothing is drawn in that case.
                    Composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
