package unnamed

/** A pager's layout direction. */
enum class PageDirection { Ltr, Rtl }
