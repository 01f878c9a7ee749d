package unnamed

/** The editing context an edit command is logged in. */
interface CommandLogContext
