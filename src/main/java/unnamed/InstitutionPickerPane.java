package unnamed;

/** The InstitutionPicker pane's destination, under the name the navigation graph registers it by. */
public final class InstitutionPickerPane {
    public static final ActionCallback INSTANCE = InstitutionPickerDestination.INSTANCE;

    private InstitutionPickerPane() {
    }
}
