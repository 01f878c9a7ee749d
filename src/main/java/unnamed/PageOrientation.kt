package unnamed

/** The axis a pager pages along. */
enum class PageOrientation { Horizontal, Vertical }
