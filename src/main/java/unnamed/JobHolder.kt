package unnamed

import javax.inject.Provider

/** Gives the job source that collectors wait on. */
class JobHolder(val sourceProvider: Provider<JobSourceHolder>) {
    /** The job running for the holder's owner, if one is. */
    var job: Any? = null
}
