package unnamed

/** The range of pages a pager keeps composed near its current page: source is the RangeSource it reads. */
class PageRangeState(@JvmField var source: Any?)
