package unnamed

/** An activity result (a type only). */
interface ReceivedActivityResult
