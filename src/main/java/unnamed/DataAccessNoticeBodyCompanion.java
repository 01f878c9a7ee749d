package unnamed;

/** The companion of financial connections' DataAccessNoticeBody; callers only name it. */
public final class DataAccessNoticeBodyCompanion {
}
