package unnamed;

/**
 * A card's network brand, parceled by its name.
 */
public enum CardBrand {
    Unknown(0);

    /** The brand's icon resource; 0 when it has none. */
    public final int iconRes;

    CardBrand(int iconRes) {
        this.iconRes = iconRes;
    }

    /** The name the brand is shown under. */
    public String label() {
        return name();
    }
}
