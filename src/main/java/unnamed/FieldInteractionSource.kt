package unnamed

/** The stream of a component's press, focus and hover interactions. */
interface FieldInteractionSource
