package unnamed

/** The state of an express checkout element's button, travelling as its name. The first commit names none of its constants, so none is written here. */
enum class ExpressButtonState
