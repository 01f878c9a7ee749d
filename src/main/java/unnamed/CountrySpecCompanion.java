package unnamed;

/** The companion of the country field spec CountrySpec; callers only name it. */
public final class CountrySpecCompanion {
}
