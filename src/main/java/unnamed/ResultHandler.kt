package unnamed

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import javax.inject.Provider

/**
 * The shared handler that reads the app's settings and filters its events; as a module holder's
 * provider, it creates the module named payload from the package source with context.
 */
class ResultHandler() : Provider<NativeModule?> {
    /** The attestation result handler: the sink results go to, the router that makes requests and their executor. */
    constructor(sink: DispatchingSink, router: WebViewRouter, executor: RequestExecutor) : this() {
        this.sink = sink
        this.router = router
        this.executor = executor
    }

    @JvmField
    var sink: DispatchingSink? = null

    @JvmField
    var router: WebViewRouter? = null

    @JvmField
    var executor: RequestExecutor? = null

    @JvmField
    var source: NativeModulePackage? = null

    @JvmField
    var payload: String? = null

    @JvmField
    var context: ReactApplicationContext? = null

    override fun get(): NativeModule? = source!!.getModule(payload!!, context!!)

    @JvmField
    var settingsFetcher: SettingsFetcher? = null

    @JvmField
    var eventsFilterManager: EventsFilterManager? = null

    companion object {
        @JvmField
        var instance: ResultHandler? = null

        /** The one answer that every failed load gets. */
        @JvmField
        val NONE = BoxHeader(0, 0L)

        /** The receiver of the thread checks. */
        @JvmField
        val DEFAULT = ThreadChecker()
    }
}
