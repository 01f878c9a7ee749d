package unnamed;

/** The embedded sheet's theme, as its content lambda hands it on; a type only. */
public interface ThemeConfig {
}
