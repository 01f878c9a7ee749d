package unnamed

/** Where a component's presses, hovers and focus are reported. */
interface InteractionSource
