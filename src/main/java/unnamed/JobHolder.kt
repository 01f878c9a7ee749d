package unnamed

import javax.inject.Provider
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/** Gives the job source that collectors wait on. */
class JobHolder(val sourceProvider: Provider<JobSourceHolder>)

/** Holds a job source. */
class JobSourceHolder(val source: JobSource)

/** A job whose result is handed to a collector once it is done. */
class JobSource(val job: Deferred<Any?>) {
    suspend fun awaitJob(collector: FlowCollector<Any?>) {
        collector.emit(job.await())
    }
}
