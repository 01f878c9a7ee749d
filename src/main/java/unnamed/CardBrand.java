package unnamed;

/**
 * A card's network brand, parceled by its name.
 */
public enum CardBrand {
    Unknown("unknown", 0);

    /** The brand's code in the API and in analytics. */
    public final String code;
    /** The brand's icon resource; 0 when it has none. */
    public final int iconRes;
    /** iconRes, under the name the switch functions read. */
    public final int icon;

    CardBrand(String code, int iconRes) {
        this.code = code;
        this.iconRes = iconRes;
        this.icon = iconRes;
    }

    /** The brand with code; Unknown for a code no brand has (or none). */
    public static CardBrand fromCode(String code) {
        for (CardBrand brand : values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return Unknown;
    }

    /** The name the brand is shown under. */
    public String label() {
        return name();
    }
}
