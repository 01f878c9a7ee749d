package unnamed;

/** A sheet's theme: the embedded sheet's, as its content lambda hands it on, or the linking sheet's. */
public interface ThemeConfig {
    /** The linking sheet's theme when its session names none. */
    ThemeConfig DEFAULT = FinancialTheme.DEFAULT;
}
