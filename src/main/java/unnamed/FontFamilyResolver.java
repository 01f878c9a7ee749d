package unnamed;

/** A font family resolver (the shipped build's name), as a paragraph holds it; resolving is yg5's. */
public interface FontFamilyResolver {
}
