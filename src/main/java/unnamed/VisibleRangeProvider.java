package unnamed;

/** A scrolling container's items as a range: the count, the first and last visible and the step between them. */
public interface VisibleRangeProvider {
    int getPageCount();

    int getCoarseStep();

    boolean hasItems();

    int getFirstVisible();

    int getLastVisible();
}
