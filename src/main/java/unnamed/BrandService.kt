package unnamed

/** Makes the item shown for a card brand from its extra values, text and label. */
fun interface BrandService {
    fun create(brand: CardBrand, extras: List<Any?>, text: String, label: String): Any?
}
