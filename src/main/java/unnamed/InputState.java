package unnamed;

/** The state of a form's input. */
public interface InputState {
}
