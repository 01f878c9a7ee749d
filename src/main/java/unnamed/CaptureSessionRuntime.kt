package unnamed

/** A capture session's runtime settings, written under lock. */
class CaptureSessionRuntime {
    val lock = Any()
    var activeResumeMode = false
}
