package unnamed

/** The icons of card brands. */
object BrandIcons {
    @JvmStatic
    fun iconFor(brand: CardBrand): Int = brand.iconRes
}
