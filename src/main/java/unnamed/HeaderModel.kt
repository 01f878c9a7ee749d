package unnamed

/** What a sheet's header is drawn from. */
interface HeaderModel
