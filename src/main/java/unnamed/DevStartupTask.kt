package unnamed

/** The startup work of the development build. */
class DevStartupTask(stage: Int) : StartupTask(stage)
