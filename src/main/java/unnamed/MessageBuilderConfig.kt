package unnamed

/** The message a log message builder starts from. */
interface MessageBuilderConfig : LogMessage
