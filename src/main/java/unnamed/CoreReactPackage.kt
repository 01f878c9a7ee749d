package unnamed

import com.facebook.react.BaseReactPackage

/** A package linked into the app whose modules no source names: it registers none. */
class CoreReactPackage : BaseReactPackage()
