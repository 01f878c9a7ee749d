package unnamed

/** Holds a job source. */
class JobSourceHolder(val source: JobSource)
