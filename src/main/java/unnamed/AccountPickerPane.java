package unnamed;

/** The AccountPicker pane's destination, under the name the navigation graph registers it by. */
public final class AccountPickerPane {
    public static final ActionCallback INSTANCE = AccountPickerDestination.INSTANCE;

    private AccountPickerPane() {
    }
}
