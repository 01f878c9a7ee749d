package unnamed;

/** Holds which of Android's backported fixes the device has; callers only name it. */
public final class BackportedFixesHolder {
}
