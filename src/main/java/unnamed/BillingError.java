package unnamed;

/** A billing failure reported to the purchase error listeners. */
public class BillingError extends Exception {
    public BillingError(String message) {
        super(message);
    }
}
