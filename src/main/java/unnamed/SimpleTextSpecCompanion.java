package unnamed;

/** The companion of the Stripe SimpleTextSpec form element; callers only name it. */
public final class SimpleTextSpecCompanion {
}
