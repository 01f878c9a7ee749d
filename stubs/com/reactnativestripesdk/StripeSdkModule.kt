// Stand-in for stripe-react-native's StripeSdkModule (see README): its events go to JavaScript through the host's
// device event emitter, and it holds the callback that the embedded element's confirmation token creation awaits.
package com.reactnativestripesdk

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import unnamed.TokenCallback

class StripeSdkModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    val eventEmitter = EventEmitter(reactContext)

    var embeddedConfirmationTokenCreationCallback = TokenCallback()

    /** The client the module's calls go through, set when the module is initialised. */
    lateinit var stripe: unnamed.StripeClient

    override fun getName(): String = "StripeSdk"

    companion object {
        /** Deletes a temporary file the module wrote (i, its short name). */
        @JvmStatic
        fun i(file: java.io.File) {
            file.delete()
        }
    }

    class EventEmitter(private val reactContext: ReactApplicationContext) {
        fun emitEvent(params: WritableMap, eventName: String) {
            reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                .emit(eventName, params)
        }

        /** emitEvent, under the names the payment messaging view calls it by. */
        fun a(params: WritableMap, eventName: String) = emitEvent(params, eventName)

        fun sendEvent(params: WritableMap, eventName: String) = emitEvent(params, eventName)

        /** Sends eventName with params, which may be none. */
        fun emit(params: WritableMap?, eventName: String) {
            reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                .emit(eventName, params)
        }
    }
}
