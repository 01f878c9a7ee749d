package unnamed;

/** A Link graph node of the saved state and the account update. */
public final class AccountStatusFactory extends GraphFactory {
    public AccountStatusFactory(DependencyProvider prefsProvider, DependencyProvider accountUpdateProvider) {
        super(prefsProvider, accountUpdateProvider);
    }
}
