package unnamed;

/** The BankAuthRepair pane's destination, under the name the navigation graph registers it by. */
public final class RetryPane {
    public static final ActionCallback INSTANCE = BankAuthRepairDestination.INSTANCE;

    private RetryPane() {
    }
}
