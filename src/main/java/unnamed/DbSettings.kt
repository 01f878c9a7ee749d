package unnamed

/** A database's settings, as a mapper of kind 9 is handed them. */
class DbSettings
