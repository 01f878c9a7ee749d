package unnamed;

/** A session's state when it starts: the graph holds it as an input. */
public class InitialState {
}
