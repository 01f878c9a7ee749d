package unnamed

import kotlin.coroutines.Continuation

/** Loads package information; b is the step OpaContinuation resumes, and it hands back what it is given. */
class PackageInfoLoader {
    fun b(lookup: PackageLookup?, continuation: Continuation<Any?>): Any? = lookup
}
