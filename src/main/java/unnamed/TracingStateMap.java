/*
 * Builds a table from each TracingState ordinal to a case number of 1, 2 or 3, for switch
 * statements over that enum. Ordinals that get no mapping stay 0, which matches no case.
 */
package unnamed;

import com.facebook.react.devsupport.inspector.TracingState;

/**
 * Maps {@link TracingState} constants to switch case indices.
 */
public abstract class TracingStateMap
{
    public static final int[] $SwitchMap$com$facebook$react$devsupport$inspector$TracingState;

    static
    {
        // The table is sized to the number of constants present at run time, so every ordinal has
        // a slot.
        int[] indices = new int[TracingState.values().length];
        try
        {
            indices[TracingState.ENABLED_IN_BACKGROUND_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try
        {
            indices[TracingState.ENABLED_IN_CDP_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try
        {
            indices[TracingState.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$facebook$react$devsupport$inspector$TracingState = indices;
    }

}
