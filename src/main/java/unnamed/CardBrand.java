package unnamed;

/**
 * A card's network brand, parceled by its name.
 */
public enum CardBrand {
    Unknown
}
