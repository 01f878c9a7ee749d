package unnamed;

/** The card brand a customer chose for a co-branded card. */
public final class BrandChoice {
    public final String brand;

    public BrandChoice(String brand) {
        this.brand = brand;
    }
}
