package unnamed;

import com.stripe.android.paymentsheet.PaymentSheet;

import kotlin.jvm.functions.Function3;

/** The embedded sheet's composable (ComposeLambdaWrapper kind 1 names it ContentHost.render). */
public final class EmbeddedSheetHost {
    private EmbeddedSheetHost() {
    }

    /** The sheet's group: it keeps the sheet state it shows; content is what it hands on. */
    public static void render(boolean enabled, boolean processing, SheetState sheetState, ThemeConfig theme, Modifier2 modifier, Function3 content, PaymentSheet.Appearance.Embedded embedded, Composer composer, int changed, int defaults) {
        ComposableGroups.show(composer, "EmbeddedSheetHost.render", sheetState, changed);
    }
}
