/*
 * Reports a pager's visible page range widened by a fixed offset on each side and clamped to valid
 * page indices. It also gives a coarse step measured in whole pages.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PagerVisibleRange implements VisibleRangeProvider {

    public final PagerStateImpl source;
    public final int offset;

    public PagerVisibleRange(PagerStateImpl source, int offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final int getPageCount() {
        return this.source.getTotalPageCount();
    }

    @Override
    public final int getCoarseStep() {
        PagerStateImpl source = this.source;
        PagerState state = source;
        if (state.getLayoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        // The step is the main-axis offset divided by page size plus spacing, for example 900 /
        // (280 + 20) = 3. A result of 0, such as 250 / 300, is raised to 1. No visible pages gives
        // 0, and a zero divisor gives 1.
        int pageSize = ComposeHelpers.getMainAxisOffset(source.getLayoutInfo());
        int offset = source.getLayoutInfo().pageSize + source.getLayoutInfo().pageSpacing;
        if (offset == 0) {
            return 1;
        }
        return RangesKt.coerceAtLeast(pageSize / offset, 1);
    }

    @Override
    public final boolean hasItems() {
        return !this.source.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getFirstVisible() {
        int firstItem = this.source.firstVisiblePage;
        // For example, first visible page 1 with offset 2 gives max(0, -1) = 0.
        return Math.max(0, firstItem - this.offset);
    }

    @Override
    public final int getLastVisible() {
        PagerStateImpl source = this.source;

        // last throws if no page is visible, so callers need hasItems to be true first.
        PageItem lastItem = (PageItem) CollectionsKt.last(source.getLayoutInfo().visiblePages);
        int index = lastItem.index;
        int offset = index + this.offset;
        // For example, 10 pages with last visible index 8 and offset 2 gives min(9, 10) = 9.
        return Math.min(source.getTotalPageCount() - 1, offset);
    }
}
