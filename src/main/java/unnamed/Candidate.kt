package unnamed

/** Something a filter is offered. */
interface Candidate
