/*
 * Mutable holder for a label string, two int indices and an int flags field.
 */
package unnamed;

public final class StringWithCounts {
    public String label;
    public int startIndex;
    public int endIndex;
    public int flags;
}
