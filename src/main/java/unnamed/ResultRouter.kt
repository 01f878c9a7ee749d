package unnamed

import javax.inject.Provider

/** Sends results to the receiver its provider gives. */
class ResultRouter(@JvmField val receiverProvider: Provider<*>)
