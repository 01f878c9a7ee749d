package unnamed;

/** A font family resolver, as a paragraph holds it; resolving is yg5's. */
public interface FontFamilyResolver {
}
