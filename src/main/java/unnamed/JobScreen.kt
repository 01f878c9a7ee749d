package unnamed

/** The screen shown while a confirmation runs. */
class JobScreen(@JvmField val job: ConfirmationJob)
