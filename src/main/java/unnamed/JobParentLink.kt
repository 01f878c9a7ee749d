package unnamed

/** The link from a job to its parent. */
interface JobParentLink {
    val parent: JobHandle?
}
