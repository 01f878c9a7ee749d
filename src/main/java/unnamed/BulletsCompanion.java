package unnamed;

/** The companion of a generic info screen's Bullets; callers only name it. */
public interface BulletsCompanion {
}
