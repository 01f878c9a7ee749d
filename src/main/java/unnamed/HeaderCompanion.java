package unnamed;

/** The companion of a generic info screen's Header; callers only name it. */
public interface HeaderCompanion {
}
