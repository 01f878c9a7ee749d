package unnamed;

import com.stripe.android.paymentsheet.PaymentSheet;

import kotlin.jvm.functions.Function3;

/** The embedded sheet's composable (ComposeLambdaWrapper kind 1 names it ContentHost.render). */
public final class EmbeddedSheetHost {
    private EmbeddedSheetHost() {
    }

    /** Opens the sheet's group and closes it; the arguments are what the group is composed from. */
    public static void render(boolean enabled, boolean processing, SheetState sheetState, ThemeConfig theme, Modifier2 modifier, Function3 content, PaymentSheet.Appearance.Embedded embedded, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup("EmbeddedSheetHost.render".hashCode());
        composer.end(false);
    }
}
