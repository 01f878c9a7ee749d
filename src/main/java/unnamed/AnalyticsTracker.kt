package unnamed

/** Tracks the linking flow's analytics events. */
interface AnalyticsTracker
