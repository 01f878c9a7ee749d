package unnamed

import android.app.Application
import javax.inject.Provider

/** Thrown when an activity is started without the args it needs. */
class ArgsMissingException(message: String) : IllegalArgumentException(message)

/** Supplies what a request needs; kind tells the call site. */
class ArgsSupplier(@JvmField val kind: Int, @JvmField val value: Any?)

/** Creates the request executor (the interface has no members to implement). */
object RequestExecutorFactory : Provider<RequestExecutor> {
    override fun get(): RequestExecutor = object : RequestExecutor {}
}

/** The app integrity client for an application. */
class IntegrityClient(@JvmField val application: Application)

object IntegrityClients {
    @JvmStatic
    fun create(application: Application): IntegrityClient = IntegrityClient(application)
}

/** The shared app logger. */
object AppLoggers {
    @JvmField
    val INSTANCE: AppLogger = AppLogger.DEFAULT
}

/** Hands results to a sink on a dispatcher. */
class DispatchingSink(@JvmField val dispatcher: WorkDispatcher, @JvmField val sink: ResultSink)

/** Attestation's analytics: where its events go and the router that makes their requests. */
class AttestationAnalytics(@JvmField val sink: DispatchingSink, @JvmField val router: WebViewRouter)

/** Providers that create their value once. */
object ProviderUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> memoize(provider: Provider<T>): Provider<T> = DoubleCheck.memoize(provider) as Provider<T>
}
