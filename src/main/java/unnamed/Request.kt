package unnamed

/** A request whose value is passed on through [mapper]. */
class Request(@JvmField val mapper: Function1<Any?, Any?>)
