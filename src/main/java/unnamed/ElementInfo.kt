package unnamed

/** What is known of the element a modifier was written for, beyond the properties it sets. */
interface ElementInfo
