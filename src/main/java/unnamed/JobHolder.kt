package unnamed

import javax.inject.Provider

/** Gives the job source that collectors wait on. */
class JobHolder(val sourceProvider: Provider<JobSourceHolder>)
