package unnamed

import com.facebook.react.BaseReactPackage

/**
 * One of the packages linked into the app under this name, told apart by its variant. No source names
 * its modules: it registers none.
 */
class VariantReactPackage(val variant: Int) : BaseReactPackage()
