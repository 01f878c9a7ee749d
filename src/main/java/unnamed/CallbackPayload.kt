package unnamed

/** What a callback is handed. */
interface CallbackPayload
