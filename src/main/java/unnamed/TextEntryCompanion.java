package unnamed;

/** The companion of a generic info screen's Text entry; callers only name it. */
public interface TextEntryCompanion {
}
