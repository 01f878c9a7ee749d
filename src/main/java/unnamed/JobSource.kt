package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/** A job whose result is handed to a collector once it is done. */
class JobSource(val job: Deferred<Any?>) {
    suspend fun awaitJob(collector: FlowCollector<Any?>) {
        collector.emit(job.await())
    }
}
