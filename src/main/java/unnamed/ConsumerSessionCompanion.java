package unnamed;

/** The companion of ConsumerSession; callers only name it. */
public final class ConsumerSessionCompanion {
}
