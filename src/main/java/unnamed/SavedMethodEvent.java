package unnamed;

/** A saved payment method that was picked. */
public final class SavedMethodEvent {
    public final SavedPaymentMethod method;

    public SavedMethodEvent(SavedPaymentMethod method) {
        this.method = method;
    }
}
