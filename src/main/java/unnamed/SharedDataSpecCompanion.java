package unnamed;

/** The companion of the Stripe SharedDataSpec; callers only name it. */
public final class SharedDataSpecCompanion {
}
