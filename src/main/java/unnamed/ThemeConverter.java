package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** The linking sheet's theme for the theme its session names. */
public final class ThemeConverter {
    private ThemeConverter() {
    }

    /** The sheet theme of the manifest theme's name (ThemeMapper's rule). */
    public static ThemeConfig convert(FinancialConnectionsSessionManifest.Theme theme) {
        return ThemeMapper.toTheme(theme);
    }
}
