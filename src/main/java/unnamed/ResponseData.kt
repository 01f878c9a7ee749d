package unnamed

/** Data a card gave in a response: the bytes of one tag. */
class ResponseData(@JvmField val bytes: ByteArray)

/** A response tag that the card left out or gave empty. */
object EmptyResponseData
