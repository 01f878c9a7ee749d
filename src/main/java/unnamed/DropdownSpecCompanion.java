package unnamed;

/** The companion of DropdownSpec; callers only name it. */
public final class DropdownSpecCompanion {
}
