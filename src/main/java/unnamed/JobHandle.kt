package unnamed

/** A job in the job tree, with the link to its parent. */
interface JobHandle {
    fun parentHandle(): JobParentLink?
}
