@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** A branch the code expects never to reach, reported without stopping the caller. */
object Unreachable {
    @JvmStatic
    fun report() {
        UnreachableReporter.report()
    }

    /** Thrown after a call that never returns normally has returned: Kotlin's KotlinNothingValueException. */
    @JvmStatic
    fun raise(): Nothing = throw KotlinNothingValueException()

    /** Thrown where no branch of an exhaustive when matched: Kotlin's NoWhenBranchMatchedException. */
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

/** Reports a branch the code expects never to reach; the caller goes on. */
fun unreachable() {
    UnreachableReporter.report()
}
