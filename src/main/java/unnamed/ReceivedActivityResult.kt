package unnamed

/** An activity result, by the shipped build's short name (a type only). */
interface ReceivedActivityResult
