package unnamed

/** The data a composition left behind, read group by group by tools. */
interface GroupDataSource
