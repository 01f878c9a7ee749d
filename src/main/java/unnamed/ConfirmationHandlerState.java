package unnamed;

/** Where a payment confirmation stands: idle, confirming with an option, or complete. */
public interface ConfirmationHandlerState {
}
