package unnamed

import kotlin.coroutines.Continuation

/**
 * A pager's scroll block (kind [kind]), whose body is not known: run in the
 * pager's scroll, it moves the pager by nothing and ends.
 */
class ScrollBlock(@JvmField val kind: Int, completion: Continuation<Any?>?, @JvmField val arity: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
