package com.jalderix.nitro.camera.hybrids.recording

import com.jalderix.nitro.core.Promise
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import unnamed.RecordingEvent

/** A camera video recorder; a recording is started on the camera's thread. */
class HybridVideoRecorder {
    /** The promise and callbacks the current recording was started with, null before any start. */
    var promise: Promise<*>? = null
        private set
    var doneFlag: Ref.BooleanRef? = null
        private set
    var onStarted: Function0<*>? = null
        private set
    var onCleanup: Function0<*>? = null
        private set
    var onError: Function2<*, *, *>? = null
        private set
    var onFinish: Function1<*, *>? = null
        private set
    /** The last event the recording reported, null before any. */
    var lastEvent: RecordingEvent? = null
        private set

    companion object {
        /** Starts a recording on the camera's thread with the promise and callbacks it is given. */
        @JvmStatic
        fun e(
            recorder: HybridVideoRecorder,
            promise: Promise<*>,
            doneFlag: Ref.BooleanRef,
            onStarted: Function0<*>,
            onCleanup: Function0<*>,
            onError: Function2<*, *, *>,
            onFinish: Function1<*, *>,
        ) {
            synchronized(recorder) {
                recorder.promise = promise
                recorder.doneFlag = doneFlag
                recorder.onStarted = onStarted
                recorder.onCleanup = onCleanup
                recorder.onError = onError
                recorder.onFinish = onFinish
            }
        }

        /** Takes one event of the recording started with the promise and callbacks it is given: the recorder keeps it. */
        @JvmStatic
        fun c(
            promise: Promise<*>,
            doneFlag: Ref.BooleanRef,
            onStarted: () -> Any?,
            onCleanup: () -> Any?,
            recorder: HybridVideoRecorder,
            onError: (Any?, Any?) -> Any?,
            onFinish: (Any?) -> Any?,
            event: RecordingEvent,
        ) {
            synchronized(recorder) {
                recorder.lastEvent = event
            }
        }
    }
}
