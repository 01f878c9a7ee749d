package com.cynozo

import com.facebook.react.bridge.Promise

/** Keeps what a module answered to a call. */
class RecordingPromise : Promise {
    var resolved = false
    var value: Any? = null
    var rejectCode: String? = null

    override fun resolve(value: Any?) {
        resolved = true
        this.value = value
    }

    override fun reject(code: String, throwable: Throwable?) {
        rejectCode = code
    }
}
