package unnamed

/** The base of an app's startup initializer; subclasses say how it is set up. */
abstract class BaseInitializer
