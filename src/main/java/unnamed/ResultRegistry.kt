package unnamed

/** The successful results of calls, by their request key; updated under lock. */
class ResultRegistry {
    val lock = Any()
    val store = HashMap<RequestKey, CallResult>()
}
