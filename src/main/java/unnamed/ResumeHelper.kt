package unnamed

/** Resumes work for ResumeContinuation; hands back the value it is given. */
class ResumeHelper {
    companion object {
        @JvmStatic
        fun process(owner: ResumeHelper, value: Any?, continuation: Any?): Any? = value
    }
}
