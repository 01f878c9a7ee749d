package unnamed

import com.stripe.android.model.LinkBrand

/** Picks a Link brand; [config] gives the one used when none is given. */
class BrandSelector(val config: Config) {
    class Config(val defaultBrand: LinkBrand?)
}
