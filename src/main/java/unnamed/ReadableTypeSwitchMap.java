/*
 * Maps each ReadableType ordinal to a switch case number: String to 1, Number to 2 and Boolean to
 * 3, while other types stay 0. Each entry is guarded, so an enum constant missing at runtime is
 * skipped.
 */
package unnamed;

import com.facebook.react.bridge.ReadableType;

public abstract class ReadableTypeSwitchMap {
    public static final int[] $SwitchMap$com$facebook$react$bridge$ReadableType;

    static {
        int[] ordinals = new int[ReadableType.values().length];
        try {
            ordinals[ReadableType.String.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ordinals[ReadableType.Number.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ordinals[ReadableType.Boolean.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$facebook$react$bridge$ReadableType = ordinals;
    }
}
