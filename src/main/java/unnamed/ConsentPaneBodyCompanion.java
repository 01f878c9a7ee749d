package unnamed;

/** The companion of financial connections' ConsentPaneBody; callers only name it. */
public final class ConsentPaneBodyCompanion {
}
