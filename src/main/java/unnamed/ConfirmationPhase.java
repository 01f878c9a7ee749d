package unnamed;

/** A confirmation handler state, as the states themselves name their type. */
public interface ConfirmationPhase extends ConfirmationHandlerState {
}
