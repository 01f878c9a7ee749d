package unnamed;

/** The companion of the Stripe PlaceholderSpec form element; callers only name it. */
public final class PlaceholderSpecCompanion {
}
