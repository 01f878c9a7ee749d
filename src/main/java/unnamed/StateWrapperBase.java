package unnamed;

/**
 * Holds one state source, or none.
 */
public abstract class StateWrapperBase {
    public final StateSource state;

    public StateWrapperBase() {
        this.state = null;
    }

    public StateWrapperBase(StateSource state) {
        this.state = state;
    }
}
