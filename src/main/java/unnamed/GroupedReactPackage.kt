package unnamed

import com.facebook.react.BaseReactPackage

/**
 * One of the packages linked into the app under this name, told apart by its group. No source names
 * its modules: it registers none.
 */
class GroupedReactPackage(val group: Int) : BaseReactPackage()
