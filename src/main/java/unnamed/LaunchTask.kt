package unnamed

/** The coroutine body that runs work in its scope; continuation and kind are the compiled lambda's. */
class LaunchTask(@JvmField val work: WorkSource, @JvmField val continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        work.run()
        return Unit
    }
}
