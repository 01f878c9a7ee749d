package unnamed

/** An image appears the default way. */
class DefaultImageTransition : ImageTransition
