package unnamed

/** Holds the service that makes card brand items. */
class ServiceHolder(@JvmField val service: BrandService)
