package unnamed

/** The handler its subclasses extend as they are. */
abstract class BaseHandler
