package unnamed

/** A purchase of a store's product. */
interface Purchase {
    val productId: String
}
