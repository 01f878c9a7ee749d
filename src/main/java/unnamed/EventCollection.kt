package unnamed

/** The app events waiting to be sent, by key. */
class EventCollection {
    @JvmField
    val stateMap = HashMap<AccessTokenAppKey, SessionEventState>()

    fun keys(): Set<AccessTokenAppKey> = synchronized(this) { HashSet(stateMap.keys) }
}
