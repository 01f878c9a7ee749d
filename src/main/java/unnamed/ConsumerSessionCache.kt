package unnamed

import com.stripe.android.financialconnections.repository.CachedConsumerSession

/** Holds the Link consumer session, null until one is stored. */
class ConsumerSessionCache(var session: CachedConsumerSession? = null) {
    fun cached(): CachedConsumerSession? = session

    /** cached, under the name the returning user's picker calls it. */
    fun provide(): CachedConsumerSession? = cached()
}
