package unnamed

/** An item a filter is offered. */
interface CandidateItem
