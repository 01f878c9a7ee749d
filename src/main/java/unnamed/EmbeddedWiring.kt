package unnamed

import android.app.Application
import javax.inject.Provider

// The factories of the generated wiring that EmbeddedPaymentComponent makes. Each is a graph node
// (GraphFactory) made by kind from its inputs: for a kind whose value a caller in the program reads,
// get() builds that value; no line shows what the other kinds build, so they provide the list of
// their inputs' values.

/** A factory the dispatching factory takes as its second input. */
interface BaseFactory : DependencyProvider

/** Provides the component itself (it hands on the component it is given). */
class SelfProvider(@JvmField val component: EmbeddedPaymentComponent, @JvmField val kind: Int) : Provider3 {
    override fun get(): Any = component
}

/** A node of one input. */
class SingletonFactory(first: DependencyProvider, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first))

/** A node of four inputs. */
class RememberProvider(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider, kind: Int,
) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth))

/** The Link flow's factory provider; in the embedded wiring, a node of an input (and a module object). */
class ProviderWrapper2 : GraphFactory {
    constructor(first: DependencyProvider, kind: Int) : super(kind, arrayOf<Any?>(first))

    constructor(module: Any?, first: DependencyProvider, kind: Int) : super(kind, arrayOf(module, first))
}

/** A node of five inputs, or of four (AppComponent's flow nodes). */
class FlowFactory : GraphFactory {
    constructor(
        first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
        fifth: DependencyProvider, kind: Int,
    ) : super(kind, arrayOf<Any?>(first, second, third, fourth, fifth))

    constructor(
        first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider, kind: Int,
    ) : super(kind, arrayOf<Any?>(first, second, third, fourth))
}

/** A node of a module object and an input. */
class OptionsFactory(module: Any?, first: DependencyProvider, kind: Int) : GraphFactory(kind, arrayOf(module, first))

/** A node of three inputs: the assisted factories' source. */
class RepositoryProvider(vararg inputs: DependencyProvider) : GraphFactory(*inputs)

/** A node of four inputs. */
class PaymentMethodProvider(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
) : GraphFactory(first, second, third, fourth)

/** A node of four inputs: the Link flow's source. */
class LinkProvider(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
) : GraphFactory(first, second, third, fourth)

/** A node of one input: the API options' source. */
class ApiProvider(first: DependencyProvider) : GraphFactory(first)

/** The assisted factory a view model asks for: a provider of the factory node it is made from. */
object ProviderBinder {
    @JvmStatic
    fun create(factory: DependencyProvider): InstanceProvider = InstanceProvider.create(factory)
}

/** The assisted factory of the payment method view models: a provider of the node it is made from. */
object PaymentMethodFactory {
    @JvmStatic
    fun create(factory: PaymentMethodProvider): InstanceProvider = InstanceProvider.create(factory)

    /** The same, under the name the Link graph calls it by. */
    @JvmStatic
    fun of(factory: PaymentMethodProvider): InstanceProvider = create(factory)
}

/** The assisted factory of the Google Pay view models: a provider of the node it is made from. */
class GooglePayFactory(@JvmField val launcher: com.stripe.android.googlepaylauncher.y) {
    companion object {
        @JvmStatic
        fun create(factory: RepositoryProvider): InstanceProvider = InstanceProvider.create(factory)

        /** The same, under the name the Link graph calls it by. */
        @JvmStatic
        fun of(factory: RepositoryProvider): InstanceProvider = create(factory)
    }
}

/** The assisted factory of the API requests: a provider of the node it is made from. */
object ApiProviderWrapper {
    @JvmStatic
    fun create(factory: ApiProvider): InstanceProvider = InstanceProvider.create(factory)

    /** The same, under the name the Link graph calls it by. */
    @JvmStatic
    fun of(factory: ApiProvider): InstanceProvider = create(factory)
}

/**
 * A node of an input that is a base factory. Kind 1 is the application's name (ServiceFactory kind 16
 * reads a String from it): its package name.
 */
class SwitchingFactory(first: DependencyProvider, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first)), BaseFactory {
    override fun get(): Any? = when (kind) {
        1 -> (value(0) as Application).packageName
        else -> super.get()
    }
}

/** A node of six inputs. */
class CompoundFactory(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
    fifth: DependencyProvider, sixth: DependencyProvider, kind: Int,
) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth))

/** A node of six inputs. */
class OptionSetFactory(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
    fifth: DependencyProvider, sixth: DependencyProvider, kind: Int,
) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth))

/** A node of eight inputs. */
class ServiceAggregator : GraphFactory {
    constructor(
        first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
        fifth: DependencyProvider, sixth: DependencyProvider, seventh: DependencyProvider, eighth: DependencyProvider,
    ) : super(first, second, third, fourth, fifth, sixth, seventh, eighth)

    constructor(
        first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
        fifth: DependencyProvider, sixth: DependencyProvider, seventh: DependencyProvider, eighth: DependencyProvider, kind: Int,
    ) : super(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, seventh, eighth))
}

/** A node of three inputs: the Google Pay launcher's handler. */
class LauncherHandlerFactory(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider,
) : GraphFactory(first, second, third)

/** Provides the Google Pay launcher factory it is given. */
open class LauncherProvider(@JvmField val launcher: com.stripe.android.googlepaylauncher.y) : Provider3 {
    override fun get(): Any = launcher
}

/**
 * Provides the set of the values of its providers: each of the first list's providers gives one
 * element, each of the second list's gives a collection of them.
 */
open class ProviderSet(@JvmField val individualProviders: List<*>, @JvmField val collectionProviders: List<*>) : Provider3 {
    override fun get(): Any {
        val set = LinkedHashSet<Any?>()
        for (provider in individualProviders) set.add((provider as Provider<*>).get())
        for (provider in collectionProviders) set.addAll((provider as Provider<*>).get() as Collection<*>)
        return java.util.Collections.unmodifiableSet(set)
    }

    companion object {
        /** How many providers a set starts with before any is added. */
        @JvmField
        val sizeHint = 0

        /** The same, under the name the Link graph reads. */
        @JvmField
        val emptyCount = 0

        /** The same, under the name the payment sheet component reads. */
        @JvmField
        val initialCapacity = 0
    }
}

/** A node of six inputs, or of two or four made by kind (AppComponent's selection state, FlowComponent's states). */
class StateFactory : GraphFactory {
    constructor(
        first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
        fifth: DependencyProvider, sixth: DependencyProvider,
    ) : super(first, second, third, fourth, fifth, sixth)

    /** A node of seven inputs, as the payment sheet component makes its state. */
    constructor(
        first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
        fifth: DependencyProvider, sixth: DependencyProvider, seventh: DependencyProvider,
    ) : super(first, second, third, fourth, fifth, sixth, seventh)

    constructor(first: DependencyProvider, second: DependencyProvider, kind: Int) : super(kind, arrayOf<Any?>(first, second))

    constructor(first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider, kind: Int) :
        super(kind, arrayOf<Any?>(first, second, third, fourth))
}

/** A node of two inputs. */
class ScopedFactory(first: DependencyProvider, second: DependencyProvider, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second))

/**
 * A node of seven inputs: the embedded element's configuration state. Kind 2 is the customer state holder
 * (the embedded sheet's factory updates its customer state), its work in the scope of the fourth input.
 */
class ConfigStateFactory(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
    fifth: DependencyProvider, sixth: DependencyProvider, seventh: DependencyProvider, kind: Int,
) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, seventh)) {
    override fun get(): Any? = when (kind) {
        2 -> CustomerStateHolder(StateBox(StateValue(null)), value(3))
        else -> super.get()
    }
}

/** A node of ten inputs. Kind 0 is the Link screens' state (ProviderSwitch kind 1 reads a UiStore). */
class CoreModule(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
    fifth: DependencyProvider, sixth: DependencyProvider, seventh: DependencyProvider, eighth: DependencyProvider,
    ninth: DependencyProvider, tenth: DependencyProvider, kind: Int,
) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth)) {
    override fun get(): Any? = when (kind) {
        0 -> UiStoreImpl()
        else -> super.get()
    }
}

/** A node of two inputs: the promotion's state. */
class PromotionFactory(first: DependencyProvider, second: DependencyProvider, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second))

/** A node of eleven inputs. */
class StateModelFactory(vararg inputs: DependencyProvider) : GraphFactory(*inputs)

/** A node of seven inputs: the embedded element's interactors. */
class InteractorBundle(vararg inputs: DependencyProvider) : GraphFactory(*inputs)

/** A node of ten inputs: the selection's state; AppComponent makes it of six, or of six made by kind. */
class SelectionFactory : GraphFactory {
    constructor(vararg inputs: DependencyProvider) : super(*inputs)

    constructor(
        first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
        fifth: DependencyProvider, sixth: DependencyProvider, kind: Int,
    ) : super(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth))
}

/** A node of fourteen inputs: the embedded element's screens. */
class ScreenFactory(vararg inputs: DependencyProvider) : GraphFactory(*inputs)

/** A node of nine inputs: the embedded element's content state. */
class ContentStateFactory(
    first: DependencyProvider, second: DependencyProvider, third: DependencyProvider, fourth: DependencyProvider,
    fifth: DependencyProvider, sixth: DependencyProvider, seventh: DependencyProvider, eighth: DependencyProvider,
    ninth: DependencyProvider, kind: Int,
) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth))

/**
 * A node of three inputs (the first may be a module object). Kind 4 is the customer state holder
 * (ProviderSwitch kind 7 reads a ResultHolder2).
 */
class DispatchingFactory : GraphFactory {
    constructor(module: Any?, second: DependencyProvider, third: DependencyProvider, kind: Int) :
        super(kind, arrayOf(module, second, third))

    constructor(first: DependencyProvider, second: BaseFactory, third: DependencyProvider, kind: Int) :
        super(kind, arrayOf<Any?>(first, second, third))

    override fun get(): Any? = when (kind) {
        4 -> ConfigHolder2()
        else -> super.get()
    }
}

/** Providers of no inputs whose values no line shows: they provide the empty list of input values. */
object ProviderDefaults : EmptyProvider()

object DefaultProviderHolder : EmptyProvider()

object FlagProviders : EmptyProvider()

object StaticFactories : EmptyProvider()

/** Provides a new action holder each time. */
object ActionHolderProvider : EmptyProvider() {
    override fun get(): Any = ActionHolder()
}
