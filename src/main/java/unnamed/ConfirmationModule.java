package unnamed;

/** The Link graph's confirmation module. */
public interface ConfirmationModule {
}
