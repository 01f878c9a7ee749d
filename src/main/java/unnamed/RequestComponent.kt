package unnamed

/** The component a Link request is made from: its module. */
class RequestComponent(val module: RequestModule)

/** Provides a Link request's configuration and launch mode. */
class RequestModule(val configurationProvider: Any?, val launchModeProvider: Any?)
