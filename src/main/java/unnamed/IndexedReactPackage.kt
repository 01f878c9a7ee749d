package unnamed

import com.facebook.react.BaseReactPackage

/**
 * One of the packages linked into the app under this name, told apart by its index. No source names
 * its modules: it registers none.
 */
class IndexedReactPackage(val index: Int) : BaseReactPackage()
