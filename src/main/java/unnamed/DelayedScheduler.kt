package unnamed

/** Runs actions later on a handler, made when first needed. */
class DelayedScheduler(@JvmField val handler: Lazy<Any?>)

/** A Runnable that runs action (kind 6: a delayed action of DelayedScheduler). */
class RunnableAdapter(kind: Int, private val action: () -> Unit) : Runnable {
    override fun run() {
        action()
    }
}
