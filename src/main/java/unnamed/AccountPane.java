package unnamed;

/** The LinkAccountPicker pane's destination, under the name the navigation graph registers it by. */
public final class AccountPane {
    public static final ActionCallback INSTANCE = LinkAccountPickerDestination.INSTANCE;

    private AccountPane() {
    }
}
