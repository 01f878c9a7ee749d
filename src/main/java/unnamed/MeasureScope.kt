package unnamed

/** What the scaffold's content insets are measured in. */
interface MeasureScope
