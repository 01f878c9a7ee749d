/*
 * Defers one of three composable render calls until Compose invokes it with a Composer and an
 * Integer. Each constructor fixes kind and fills the shared fields with its own argument types.
 * invoke casts those fields back and forwards them with the flags. The untyped fields first,
 * third, fourth and fifth hold different types for each kind, so a constructor and its matching
 * branch in invoke must change together.
 */
package unnamed;

import com.stripe.android.paymentsheet.PaymentSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper implements Function2 {
    public final Object fourth;
    public final Object fifth;
    /**
     * changed has its lowest bit forced to 1 and then passes through ComposeMath.adjustChanged on
     * every invoke. defaultMask is forwarded unchanged.
     */
    public final int changed;
    public final int defaultMask;
    public final Object first;
    public final boolean flag1;
    public final boolean flag2;
    public final int kind;
    public final Modifier2 modifier;
    public final Object third;

    /**
     * Kind 2 stores the string in first and the screen state in third. The two callbacks go into
     * fifth and fourth, and FieldHost.render receives them in that order.
     */
    public ComposeLambdaWrapper(String str, boolean z, boolean z2, Modifier2 modifier2, ScreenState screenState, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 2;
        this.first = str;
        this.flag1 = z;
        this.flag2 = z2;
        this.modifier = modifier2;
        this.third = screenState;
        this.fifth = function0;
        this.fourth = function02;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or this cast throws. Its value is not passed on.
        int intValue = ((Integer) obj2).intValue();
        int adjustChanged = ComposeMath.adjustChanged(this.changed | 1);
        // Kind 0 renders through LevelCheckedLog and kind 1 through EmbeddedSheetHost. Any other
        // value, which the first constructor's 2 supplies, reaches FieldHost.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.fifth;
                SharedHelpers helpers = (SharedHelpers) this.first;
                Descriptor descriptor = (Descriptor) this.third;
                ComposeHandle composeHandle = (ComposeHandle) this.fourth;
                LevelCheckedLog.render(function0, this.modifier, helpers, descriptor, this.flag1, this.flag2, composeHandle, (Composer) obj, adjustChanged, this.defaultMask);
                return Unit.INSTANCE;
            case 1:
                SheetState sheetState = (SheetState) this.fifth;
                ThemeConfig themeConfig = (ThemeConfig) this.first;
                Function3 function3 = (Function3) this.third;
                PaymentSheet.Appearance.Embedded embedded = (PaymentSheet.Appearance.Embedded) this.fourth;
                EmbeddedSheetHost.render(this.flag1, this.flag2, sheetState, themeConfig, this.modifier, function3, embedded, (Composer) obj, adjustChanged, this.defaultMask);
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                ScreenState screenState = (ScreenState) this.third;
                Function0 function02 = (Function0) this.fifth;
                Function0 function03 = (Function0) this.fourth;
                FieldHost.render(str, this.flag1, this.flag2, this.modifier, screenState, function02, function03, (Composer) obj, adjustChanged, this.defaultMask);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 stores the Function0 in fifth, and LevelCheckedLog.render receives it as its first
     * argument.
     */
    public ComposeLambdaWrapper(Function0 function0, Modifier2 modifier2, SharedHelpers helpers, Descriptor descriptor, boolean z, boolean z2, ComposeHandle composeHandle, int i, int i2) {
        this.kind = 0;
        this.fifth = function0;
        this.modifier = modifier2;
        this.first = helpers;
        this.third = descriptor;
        this.flag1 = z;
        this.flag2 = z2;
        this.fourth = composeHandle;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Kind 1 puts the sheet state in fifth, the theme in first, the Function3 in third and the
     * embedded appearance in fourth.
     */
    public ComposeLambdaWrapper(boolean z, boolean z2, SheetState sheetState, ThemeConfig themeConfig, Modifier2 modifier2, Function3 function3, PaymentSheet.Appearance.Embedded embedded, int i, int i2) {
        this.kind = 1;
        this.flag1 = z;
        this.flag2 = z2;
        this.fifth = sheetState;
        this.first = themeConfig;
        this.modifier = modifier2;
        this.third = function3;
        this.fourth = embedded;
        this.changed = i;
        this.defaultMask = i2;
    }
}
