/*
 * Builds a static table from EntryKind ordinals to switch case numbers once, when the class loads,
 * and exposes it as a public array.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    // Maps enum ordinals to the case labels of switch statements.
    static {
        // Slots with no assignment below stay 0, and a NoSuchFieldError in one try skips only that
        // slot.
        int[] values = new int[EntryKind.values().length];
        try {
            EnumEntryList entries = EntryKind.entries;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = EntryKind.entries;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = EntryKind.entries;
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = EntryKind.entries;
            // Ordinal 4 gets case 4 and ordinal 3 gets case 5, so case numbers do not follow
            // ordinal order.
            values[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = EntryKind.entries;
            values[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = values;
    }
}
