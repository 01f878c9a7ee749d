/*
 * DEFAULT is one shared instance that overrides nothing.
 */
package unnamed

/** Runs analytics requests. */
interface RequestExecutors {
    companion object {
        @JvmField
        val DEFAULT: RequestExecutors = object : RequestExecutors {}
    }
}
