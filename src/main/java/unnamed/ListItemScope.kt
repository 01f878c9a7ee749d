package unnamed

/** The scope a list item's content is shown in. */
interface ListItemScope
