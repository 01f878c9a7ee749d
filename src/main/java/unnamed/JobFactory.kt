package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Jobs that scopes are made with. */
object JobFactory {
    /** A root job whose children fail on their own. */
    @JvmStatic
    fun rootJob(): Job = SupervisorJob()
}
