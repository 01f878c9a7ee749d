package unnamed

/** Filters the events that are logged. */
class EventsFilterManager
