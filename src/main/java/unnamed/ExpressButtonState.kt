package unnamed

/** The state of an express checkout element's button, travelling as its name. No code names any of its constants, so none is written here. */
enum class ExpressButtonState
