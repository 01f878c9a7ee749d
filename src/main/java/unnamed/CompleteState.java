package unnamed;

/** A confirmation has finished. */
public final class CompleteState implements ConfirmationPhase {
}
