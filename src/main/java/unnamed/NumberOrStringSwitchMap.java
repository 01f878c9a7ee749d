/*
 * Maps each ReadableType ordinal to a switch case number for switches on bridge value types:
 * Number to 1, String to 2, all others to 0.
 */
package unnamed;

import com.facebook.react.bridge.ReadableType;

public abstract class NumberOrStringSwitchMap {
    public static final int[] $SwitchMap$com$facebook$react$bridge$ReadableType;

    static {
        int[] is = new int[ReadableType.values().length];
        // If the enum lacks the constant, its slot stays 0 instead of failing class
        // initialization.
        try {
            is[ReadableType.Number.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ReadableType.String.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$facebook$react$bridge$ReadableType = is;
    }
}
