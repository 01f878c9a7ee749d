package unnamed

/** An event an analytics reporter reports, as given. */
interface ReportEvent
