package unnamed

/** The last captcha fetch got a token, at timeSinceBootInMs of the device's elapsed realtime. */
class CooldownState(val payload: String, val timeSinceBootInMs: Long) : FetchState
