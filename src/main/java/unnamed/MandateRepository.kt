package unnamed

/** Gives the source a mandate is loaded from. */
class MandateRepository(val source: Any?)
