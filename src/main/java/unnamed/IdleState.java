package unnamed;

/** No confirmation is under way. */
public final class IdleState implements ConfirmationPhase {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
