package unnamed;

/** The inline Link sign-up's configuration. */
public interface InlineSignupConfig {
}
