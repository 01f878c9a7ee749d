package unnamed

import javax.inject.Provider

/** The providers of the bank-authorization view model's dependencies, a to r in its constructor's order. */
class PartnerAuthProviders(
    @JvmField val a: Provider<*>,
    @JvmField val b: Provider<*>,
    @JvmField val c: Provider<*>,
    @JvmField val d: Provider<*>,
    @JvmField val e: Provider<*>,
    @JvmField val f: Provider<*>,
    @JvmField val g: Provider<*>,
    @JvmField val h: Provider<*>,
    @JvmField val i: Provider<*>,
    @JvmField val j: Provider<*>,
    @JvmField val k: Provider<*>,
    @JvmField val l: Provider<*>,
    @JvmField val m: Provider<*>,
    @JvmField val n: Provider<*>,
    @JvmField val o: Provider<*>,
    @JvmField val p: Provider<*>,
    @JvmField val q: Provider<*>,
    @JvmField val r: Provider<*>
)
