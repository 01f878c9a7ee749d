package unnamed

import com.stripe.android.model.LinkBrand

/** Holds the brand Link is shown under. */
class LinkBrandSource(var brand: LinkBrand) {
    fun current(): LinkBrand = brand
}
