package unnamed

/** The padding around a component's content. */
interface FieldContentPadding
