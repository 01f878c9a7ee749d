package unnamed;

/** A way to pay that the payment selection lists. */
public abstract class PaymentSource {
    public abstract PaymentSourceType getType();

    /** Whether the buyer may change how this way to pay is set up. */
    public abstract boolean isCustomizable();

    /** The code of the way to pay: its type's name. */
    public String code() {
        return getType().name();
    }
}
