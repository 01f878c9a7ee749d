package unnamed

/** A model made with nothing set, which its factory hands out as the default. */
class DefaultModel
