package unnamed

/** The interaction source a toggleable reports its presses to, as the value it wraps. */
class InteractionSpec(val value: Any?)
