/*
 * Suspend lambda returning ResumeHelper.process for owner with two null arguments.
 */
package unnamed

class ResumeContinuation(val owner: ResumeHelper) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return ResumeHelper.process(this.owner, null, null)
    }
}
