package unnamed

import com.stripe.android.model.LinkBrand

/** The Link brand shown. */
class LinkBrandState(@JvmField val linkBrand: LinkBrand)
