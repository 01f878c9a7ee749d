package unnamed

/** Reports card metadata analytics through its executor, with requests from its factory. */
class CardMetadataEventReporter(val analyticsExecutor: Any?, val requestFactory: Any?)
