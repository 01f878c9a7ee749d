package unnamed

/** The claim on a call's resume that tryResume hands out. */
class ResumeToken(@JvmField val token: Any)
