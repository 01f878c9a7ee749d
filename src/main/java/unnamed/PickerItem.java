package unnamed;

/** The serializer of an account picker's items, as the list serializers that name it hand it on. */
public final class PickerItem {
    public static final PickerItem INSTANCE = new PickerItem();

    private PickerItem() {
    }
}
