package unnamed

/** The element that hosts others, with its node (null while unattached). */
class HostElement(@JvmField val node: HostNode?)
