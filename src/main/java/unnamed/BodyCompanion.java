package unnamed;

/** The companion of financial connections' Body; callers only name it. */
public final class BodyCompanion {
}
