package unnamed

import kotlinx.coroutines.Dispatchers

// The nodes of the payment sheet component's graph (PaymentSheetComponent). Their bodies are not known,
// so each is a switching node: it provides its inputs' values, and its kind (given last) tags it.

/** The configuration module; a type only. */
interface ConfigurationModule

/** The resources module; a type only. */
interface ResourcesModule

/** The coroutine module; a type only. */
interface CoroutineModule

/** The launcher module; a type only. */
interface LauncherModule

/** The payments module; a type only. */
interface PaymentsModule

/** The network module; a type only. */
interface NetworkModule

/** The analytics module; a type only. */
interface AnalyticsModule

/** The view model module; a type only. */
interface ViewModelModule

/** The configuration's node of its module, by kind. */
class ConfigurationNode(vararg args: Any?) : KindedFactory(args)

/** A node of two inputs, by kind. */
class CombinedFactory(vararg args: Any?) : KindedFactory(args)

/** A node of one input, by kind. */
class SingleFactory(vararg args: Any?) : KindedFactory(args)

/** A node of the network module and another node, by kind. */
class NetworkFactory(vararg args: Any?) : KindedFactory(args)

/** A node linking two inputs, by kind. */
class LinkedFactory(vararg args: Any?) : KindedFactory(args)

/** A node adapting one input, by kind. */
class ProviderAdapter(vararg args: Any?) : KindedFactory(args)

/** The sheet state's node of the view model module and eight inputs. */
class SheetStateFactory(vararg args: Any?) : KindedFactory(args)

/** The event reporter's node of its inputs, by kind. */
class ReporterFactory(vararg args: Any?) : KindedFactory(args)

/** A simple node of one input, by kind. */
class SimpleFactory(vararg args: Any?) : KindedFactory(args)

/** A launcher's node of the launcher module and a string, by kind. */
class LauncherModuleFactory(vararg args: Any?) : KindedFactory(args)

/** A node of definitions, by kind. */
class DefinitionFactory(vararg args: Any?) : KindedFactory(args)

/** A node of four inputs, by kind. */
class FourWayFactory(vararg args: Any?) : KindedFactory(args)

/** The sheet launcher's delegate node. */
class SheetLauncherDelegate(vararg args: Any?) : KindedFactory(args)

/** A handler's delegate node of three inputs. */
class ThreeProviderDelegate(vararg args: Any?) : KindedFactory(args)

/** The intent handler's delegate node. */
class IntentHandlerDelegate(vararg args: Any?) : KindedFactory(args)

/** The customer handler's delegate node. */
class CustomerHandlerDelegate(vararg args: Any?) : KindedFactory(args)

/** Each of these makes the assisted factory a handler is asked for: a provider of the node it is made from. */
object SheetLauncherFactory {
    @JvmStatic
    fun create(delegate: Any?): InstanceProvider = InstanceProvider.create(delegate)
}

object IntentHandlerFactory {
    @JvmStatic
    fun create(delegate: Any?): InstanceProvider = InstanceProvider.create(delegate)
}

object CompletionHandlerFactory {
    @JvmStatic
    fun create(delegate: Any?): InstanceProvider = InstanceProvider.create(delegate)
}

object CustomerHandlerFactory {
    @JvmStatic
    fun create(delegate: Any?): InstanceProvider = InstanceProvider.create(delegate)
}

/** The component's double checks: a provider that asks its source once (a source that is no provider is provided as is). */
object SingletonCache {
    @JvmStatic
    fun wrap(source: Any?): ValueProvider = ValueProvider(source)
}

/** The component's no-input nodes. */
object CoroutineScopeSource : EmptyProvider()

object LoggerSource : EmptyProvider()

object LinkSource : EmptyProvider()

/** Provides the context the component's work runs in. */
object WorkContextSource : DependencyProvider {
    override fun get(): Any = Dispatchers.IO
}

/** The dispatcher the component's launchers share. */
object DispatcherDefaults {
    @JvmField
    val DEFAULT: DispatcherSource = SharedDispatcherSource
}

/** The one shared dispatcher source. */
object SharedDispatcherSource : DispatcherSource
