package unnamed

/** A page of a pager, as its content composable takes it. */
interface PageState
