package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.challenge.passive.PassiveChallengeArgs
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs
import com.stripe.android.model.PassiveCaptchaParams
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The keys of a view model's creation extras. */
object AppKeys {
    /** Where the extras keep the application. */
    @JvmField
    val APPLICATION: CreationExtras.Key<Application> = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY
}

/** The logger a challenge's analytics run with. */
fun interface LogConfig : Logger3

object LogConfigs {
    /** Hands each message on to the default logger. */
    @JvmField
    val DEFAULT: LogConfig = LogConfig { LoggerDefaults.DEFAULT_LOGGER.log(it) }
}

object SavedStates {
    /** The saved state handle that the extras' saved state registry owner gives a view model. */
    @JvmStatic
    fun handleFrom(extras: ViewModelExtras): SavedStateHandle = extras.extras.createSavedStateHandle()
}

/** A view model's arguments are not in its saved state. */
class MissingArgsException(message: String) : IllegalArgumentException(message)

/** Supplies the publishable key of the challenge arguments it holds (kind 25: the challenge's, 27: the warmer's). */
class ArgsLambda(val kind: Int, val args: Any) : Function0<String> {
    override fun invoke(): String = when (args) {
        is PassiveChallengeArgs -> args.publishableKey
        else -> (args as PassiveChallengeWarmerArgs).publishableKey
    }
}

object Providers {
    /** The provider's value, made once. */
    @JvmStatic
    fun <T> cached(provider: Provider<T>): Provider<T> = ProviderUtils.memoize(provider)
}

/** Makes a new report sink each time. */
object ProviderSource : Provider<ReportSink> {
    override fun get(): ReportSink = ReportSink()
}

/** Where a challenge's error reports go (a type only). */
class ReportSink

/** What a challenge's component is configured with: the value it is made with. */
class TaskConfig(val value: Int)

object DispatcherPool {
    /** The default work dispatcher. */
    @JvmField
    val DEFAULT: WorkDispatcher = WorkDispatchers.DEFAULT
}

/** The context analytics run in when none is given: the empty one. */
object BlankContext : CoroutineContext by EmptyCoroutineContext

/** Makes a challenge's analytics requests from the application, the publishable key supplier and the product usage. */
class RequestFactory(application: Application, publishableKey: Function0<*>, productUsage: Set<*>) :
    AnalyticsRequestFactory(application, publishableKey, productUsage)

/** Reports a challenge's events: requests made by requestFactory, run by executor. */
class ChallengeEventReporter(val executor: BrowserViewModelState, val requestFactory: AnalyticsRequestFactory)

/** What a challenge's component is made from. */
class ChallengeDependencies(
    val executor: BrowserViewModelState,
    val requestFactory: AnalyticsRequestFactory,
    val reportSink: ReportSink,
    val eventReporter: ChallengeEventReporter,
)

/** A challenge's component: its configuration and dependencies. */
class ChallengeComponent(val config: TaskConfig, val dependencies: ChallengeDependencies)

/** The passive challenge warmer's view model: the captcha parameters it warms and its component. */
class WarmerViewModel(val params: PassiveCaptchaParams, val component: ChallengeComponent) : ViewModel() {
    companion object {
        /** This companion, as the view model factory reads it. */
        @JvmField
        val companion: Any = this
    }
}
