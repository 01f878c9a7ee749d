/*
 * Builds, once in the static initializer, a table from ItemKind ordinal to a case number for
 * switch statements.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] map = new int[ItemKind.values().length];
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError exception) {
        }
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError exception) {
        }
        try {
            // Ordinal 3 maps to 3 and ordinal 2 to 4, so case numbers don't follow ordinal order.
            // Any ordinal left unset, or whose try fails, stays 0.
            ItemKindCompanion companion = ItemKind.Companion;
            map[3] = 3;
        } catch (NoSuchFieldError exception) {
        }
        try {
            ItemKindCompanion companion = ItemKind.Companion;
            map[2] = 4;
        } catch (NoSuchFieldError exception) {
        }
        $SwitchMap$unnamed$ItemKind = map;
    }
}
