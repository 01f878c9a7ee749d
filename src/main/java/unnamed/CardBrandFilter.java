package unnamed;

/** Which card brands may be used. */
public interface CardBrandFilter {
}
