/*
 * Supplies a shared ANY matcher that passes bounds 1 and Integer.MAX_VALUE, with a Regex of ".*",
 * to RangeMatcher; the constructor only forwards its arguments.
 */
package unnamed;

import kotlin.text.Regex;

public final class AnyRangeMatcher extends RangeMatcher
{
    public static final AnyRangeMatcher ANY;
    
    static {
        ANY = new AnyRangeMatcher(1, Integer.MAX_VALUE, new Regex(".*"));
    }
    
    public AnyRangeMatcher(final int n, final int n2, final Regex regex) {
        super(n, n2, regex);
    }
}
