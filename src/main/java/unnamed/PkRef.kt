package unnamed

/** A reference to the serializer that a labelled serializer hands its work to. */
class PkRef(@JvmField val context: RequestContext)
