package unnamed;

/** The Link graph's options module. */
public interface OptionsModule {
}
