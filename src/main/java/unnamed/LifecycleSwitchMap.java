/*
 * Builds a table from LifecycleState ordinal to a switch case number: ordinals 4, 3, 1, 2 and 0
 * get cases 1 to 5, and any other ordinal keeps 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleState;

    static {
        int[] is = new int[LifecycleState.values().length];
        // Each entry is guarded separately, so a NoSuchFieldError skips only that entry.
        try {
            LifecycleState state = LifecycleState.DESTROYED;
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LifecycleState state = LifecycleState.DESTROYED;
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LifecycleState state = LifecycleState.DESTROYED;
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LifecycleState state = LifecycleState.DESTROYED;
            is[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LifecycleState state = LifecycleState.DESTROYED;
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleState = is;
    }
}
