package unnamed;

/** The size the Link brand is drawn at. */
public enum BrandSize {
    DEFAULT
}
