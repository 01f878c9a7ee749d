package unnamed

/** What a callback is aimed at. */
interface CallbackTarget
