package unnamed

/** The options a startup initializer applies while the app starts. */
class InitOptions
