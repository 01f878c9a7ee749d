package unnamed

/** A request to open a financial connections flow. */
abstract class OpenConnectionsBase
