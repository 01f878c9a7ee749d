package unnamed

// The nodes of FlowComponent's generated wiring (the flow controller's graph). Each is made from its inputs and,
// last, its kind (KindedFactory); no line in the program reads what they build, so each provides the list of its
// inputs' values, as GraphFactory does.

/** The flow controller's module. */
class FlowModule

/** The module of the flow's environment. */
class EnvironmentModule

/** The module of the flow's storage. */
class StorageModule

/** The module of the flow's ids. */
class IdProvider

/** A node that a handler factory takes as a handle (WrapperFactory and ContextFactory are ones). */
interface ProviderHandle : DependencyProvider

/** Provides the component it is made with (it hands on the component, whatever kind it is made for). */
class ComponentProvider(@JvmField val component: Any?, @JvmField val kind: Int) : Provider3 {
    override fun get(): Any? = component
}

/** Nodes that ask their provider once and then hand out its value. */
object CachedProvider {
    @JvmStatic
    fun of(provider: javax.inject.Provider<*>): DependencyProvider = ProviderCache.of(provider)

    /** A value that is not a provider (a module's constant) is provided as is. */
    @JvmStatic
    fun of(value: Any?): DependencyProvider = if (value is javax.inject.Provider<*>) of(value) else InstanceProvider(value)
}

/** A node over one input, by kind. */
class WrapperFactory(vararg args: Any?) : KindedFactory(args), ProviderHandle

/** A node of the flow module and the flow's name, by kind. */
class FlowProviderFactory(vararg args: Any?) : KindedFactory(args)

/** A node of the environment module, by kind. */
class EnvironmentFactory(vararg args: Any?) : KindedFactory(args)

/** A node of several inputs, by kind. */
class GroupFactory(vararg args: Any?) : KindedFactory(args)

/** A node of a context, by kind. */
class ContextFactory(vararg args: Any?) : KindedFactory(args), ProviderHandle {
    companion object {
        /** The node of no inputs that a linking sheet's coroutine context comes from. */
        @JvmField
        val INSTANCE = ContextFactory()
    }
}

/** A node of the storage module, by kind. */
class StorageFactory(vararg args: Any?) : KindedFactory(args)

/** The launch node: the context, the Google Pay provider and the context factory. */
class LaunchFactory(vararg args: Any?) : KindedFactory(args)

/** The element node: the provider set, ids, services, storage, clients and the context's storage. */
class ElementFactory(vararg args: Any?) : KindedFactory(args)

/** The coordinator node: the launcher, result, confirmation, customer, selection and sheet providers. */
class CoordinatorFactory(vararg args: Any?) : KindedFactory(args)

/** A node of the application (or of an id), by kind. */
class ApplicationFactory(vararg args: Any?) : KindedFactory(args)

/** The sheet node: the context, repositories, the sheet's group and the environment pair. */
class SheetFactory(vararg args: Any?) : KindedFactory(args)

/** The flow result node: the environment pair. */
class FlowResultFactory(vararg args: Any?) : KindedFactory(args)

/** The node that holds the element, by kind. */
class ElementHolderFactory(vararg args: Any?) : KindedFactory(args)

/** The customer node: the context, repositories, the environment pair and the context factory. */
class CustomerFactory(vararg args: Any?) : KindedFactory(args)

/** The confirmation node of the flow: its repositories, environment pair and logger (or service). */
class ConfirmationNodeFactory(vararg args: Any?) : KindedFactory(args)

/** A node of the flow's handlers, by kind. */
class HandlerNodeFactory(vararg args: Any?) : KindedFactory(args)

/** The flow's session node, by kind. */
class FlowSessionFactory(vararg args: Any?) : KindedFactory(args)

/** The flow's state controller node, of its twenty-four inputs. */
class StateControllerFactory(vararg args: Any?) : KindedFactory(args)

/** The assisted factories of the flow's nodes: a provider of the node each is made from. */
object FlowResultFactories {
    @JvmStatic
    fun create(factory: FlowResultFactory): InstanceProvider = InstanceProvider.create(factory)
}

object ConfirmationFactories {
    @JvmStatic
    fun create(factory: ConfirmationNodeFactory): InstanceProvider = InstanceProvider.create(factory)
}

object CustomerFactories {
    @JvmStatic
    fun create(factory: CustomerFactory): InstanceProvider = InstanceProvider.create(factory)
}

object SelectionFactories {
    @JvmStatic
    fun create(factory: ConfirmationNodeFactory): InstanceProvider = InstanceProvider.create(factory)
}

object SheetFactories {
    @JvmStatic
    fun create(factory: SheetFactory): InstanceProvider = InstanceProvider.create(factory)
}

/** The flow's nodes of no inputs (each provides the empty list of its inputs' values, as GraphFactory does). */
object CoreProviders : GraphFactory()

object TimeProviders : GraphFactory()

object LogProviders : GraphFactory()

object FeatureProviders : GraphFactory()

object EventProviders : GraphFactory()
