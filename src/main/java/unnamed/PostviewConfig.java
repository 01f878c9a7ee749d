package unnamed;

/** The postview images a capture asks for. */
public interface PostviewConfig {
}
