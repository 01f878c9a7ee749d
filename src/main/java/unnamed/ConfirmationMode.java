/*
 * Three modes carry the long values 0, 1 and 2 in declaration order. ALL_VALUES is an EnumSet
 * holding all of them, filled once in the static block.
 */
package unnamed;

import java.util.EnumSet;

public enum ConfirmationMode
{
    None(0L),
    
    Enabled(1L),
    
    RequireConfirm(2L);
    
    /**
     * Represents the enum values
     */
    public static final EnumSet<ConfirmationMode> ALL_VALUES;
    
    /**
     * The value of this option
     */
    public final long value;
    
    ConfirmationMode(final long value) {
        this.value = value;
    }
    
    static {
        final EnumSet<ConfirmationMode> all = EnumSet.allOf(ConfirmationMode.class);
        ALL_VALUES = (EnumSet)all;
    }
}
