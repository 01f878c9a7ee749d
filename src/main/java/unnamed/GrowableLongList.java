package unnamed;

/** A long list whose content grows as elements are added. */
public final class GrowableLongList extends LongArrayList {
    public GrowableLongList(int capacity) {
        super(capacity);
    }
}
