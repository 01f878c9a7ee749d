/*
 * Keeps a label plus two LabelKeys built from it, the second with " maximum" appended, e.g.
 * "speed" and "speed maximum"; toString returns the bare label.
 */
package unnamed;

public final class LabelHolder implements Labeled {
    public final String label;
    public final LabelKey maxLabel;
    public final LabelKey plainLabel;

    public LabelHolder(String label) {
        this.label = label;
        this.plainLabel = new LabelKey(label);
        this.maxLabel = new LabelKey(label.concat(" maximum"));
    }

    public final String toString() {
        return this.label;
    }
}
