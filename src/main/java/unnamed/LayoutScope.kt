package unnamed

/** The scope of a layout whose children the composables place. */
interface LayoutScope
