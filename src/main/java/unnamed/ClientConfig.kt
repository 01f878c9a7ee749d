package unnamed

/** The settings a Play services API client is built with. */
class ClientConfig
