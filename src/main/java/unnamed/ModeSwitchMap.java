/*
 * Lookup table for switches over SwitchedMode, sized to its value count. Indices 1 through 5 map
 * to case numbers 1 through 5, and index 0 stays 0. Each store sits in its own try, so a
 * NoSuchFieldError leaves that entry at 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] is = new int[SwitchedMode.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = is;
    }
}
