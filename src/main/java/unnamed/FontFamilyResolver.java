package unnamed;

/** A font family resolver, as a paragraph holds it; resolving is TypefaceResolver's. */
public interface FontFamilyResolver {
}
