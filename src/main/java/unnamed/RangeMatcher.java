package unnamed;

import kotlin.text.Regex;

/** A length range from min to max together with the pattern a value must match. */
public class RangeMatcher {
    public final int min;
    public final int max;
    public final Regex regex;

    public RangeMatcher(int min, int max, Regex regex) {
        this.min = min;
        this.max = max;
        this.regex = regex;
    }
}
