/*
 * Builds a lookup from StatusKind ordinal to a switch case number, sized to the number of
 * StatusKind values. Ordinal 4 maps to 1, ordinals 0 to 3 map to 2 through 5, and ordinal 5 maps
 * to 6. Each store sits in its own NoSuchFieldError catch, so one failure leaves only that slot at
 * 0. Any ordinal not assigned also stays 0.
 */
package unnamed;

public abstract class StatusKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        int[] mapping = new int[StatusKind.values().length];
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StatusKind = mapping;
    }
}
