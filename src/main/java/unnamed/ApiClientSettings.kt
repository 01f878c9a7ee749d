package unnamed

/** The settings an API client is made with: its client id. */
class ApiClientSettings(val clientId: String?)
