package unnamed

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** A package that creates each of its native modules by name when the host first asks for it. */
interface NativeModulePackage {
    fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule?
}
