package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// AppComponent's provider nodes (the embedded element's wiring, in EmbeddedWiring.kt, has more that AppComponent
// makes too). No code shows what these nodes build, so each provides the list of its inputs' values, a
// provider among them asked for its value (as GraphFactory does); a node made by kind keeps it (GraphFactory.kind).

/** A node of two inputs that mediates between them; [kind] tags it. */
class MediatorImpl(first: Any?, second: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second))

/** A node of the activity launcher and the string key; [kind] tags it. */
class ComposeHelpers5(first: Any?, second: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second))

/** A result handler node of four inputs; [kind] tags it. */
class ResultHandlerFactory(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth))

/** The loader node of its inputs (five, or the payment sheet component's nine), by kind (given last). */
class LoaderFactory(vararg args: Any?) : KindedFactory(args)

/** An event reporter node of six inputs; [kind] tags it. */
class EventReporterFactory(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth))

/** The registry node of the six handler providers (tokenizer, orchestrator, launcher, confirmation, authenticator, token); [kind] tags it. */
class HandlerRegistryFactory(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth))

/** The Google Pay launcher registry node: the context, the launcher factory's provider and the facade. */
class LauncherRegistryFactory(first: Any?, second: Any?, third: Any?) : GraphFactory(first, second, third)

/** The delegate a launcher factory is made with: its three inputs. */
class LauncherDelegateFactory(first: Any?, second: Any?, third: Any?) : GraphFactory(first, second, third)

/** The delegate the confirmation factory is made with: its four inputs. */
class ConfirmationDelegateFactory(first: Any?, second: Any?, third: Any?, fourth: Any?) : GraphFactory(first, second, third, fourth)

/** The delegate the token factory is made with: its four inputs. */
class TokenDelegateFactory(first: Any?, second: Any?, third: Any?, fourth: Any?) : GraphFactory(first, second, third, fourth)

/** A node of three inputs (AppComponent names it Dispatcher; the built Dispatcher is a request handler); [kind] tags it. */
class DispatchNodeFactory(first: Any?, second: Any?, third: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second, third))

/** A node of one input that a view model is built with (AppComponent names it ViewModelProviderFactory, a built interface that this class implements); [kind] tags it. */
class ViewModelInputFactory(first: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first)), ViewModelProviderFactory

/** A session node of five inputs (AppComponent names it SessionFactory; the built SessionFactory makes session ids); [kind] tags it. */
class SessionNodeFactory(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth))

/** The sheet's view model node of eleven inputs (AppComponent names it ViewModelFactory; the built one is androidx's view model factory). */
class SheetViewModelFactory(
    input1: Any?,
    input2: Any?,
    input3: Any?,
    input4: Any?,
    input5: Any?,
    input6: Any?,
    input7: Any?,
    input8: Any?,
    input9: Any?,
    input10: Any?,
    input11: Any?,
) : GraphFactory(input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11)

/** The sub-component node: both session factories, selection, lifecycle, main dispatcher and the nullable number (AppComponent names it ComponentFactory; the built one holds a challenge's dependencies); [kind] tags it. */
class SubcomponentFactory(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, kind: Int) : GraphFactory(kind, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, seventh))

/** The payment elements node of its twenty-four inputs. */
class ElementsFactory(
    input1: Any?,
    input2: Any?,
    input3: Any?,
    input4: Any?,
    input5: Any?,
    input6: Any?,
    input7: Any?,
    input8: Any?,
    input9: Any?,
    input10: Any?,
    input11: Any?,
    input12: Any?,
    input13: Any?,
    input14: Any?,
    input15: Any?,
    input16: Any?,
    input17: Any?,
    input18: Any?,
    input19: Any?,
    input20: Any?,
    input21: Any?,
    input22: Any?,
    input23: Any?,
    input24: Any?,
) : GraphFactory(input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16, input17, input18, input19, input20, input21, input22, input23, input24)
/**
 * A Link node: its ten inputs (the handler scope first), or nine tagged by [kind] (-1 where the wiring gives none).
 */
class LinkFactory private constructor(inputs: Array<Any?>, kind: Int) : GraphFactory(kind, inputs) {
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        sixth: Any?, seventh: Any?, eighth: Any?, ninth: Any?, tenth: Any?,
    ) : this(arrayOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth), -1)

    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        sixth: Any?, seventh: Any?, eighth: Any?, ninth: Any?, kind: Int,
    ) : this(arrayOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth), kind)
}

/** The handler factories bound into one set: the set of the [handlers]' values and of the [collections]' elements. */
class SetFactory(handlers: List<*>, collections: List<*>) : ProviderSet(handlers, collections)

/**
 * A provider without inputs, made by [kind] (-1 for a singleton made for one role, not by kind); EmptyProvider is one.
 * Having no inputs, it provides the empty list of input values (as GraphFactory does).
 */
open class StatelessFactory(@JvmField val kind: Int) : Provider3 {
    override fun get(): Any? = emptyList<Any?>()
}

/** A node without inputs that AppComponent keeps apart from the work context's node. */
object ComposeStatics : StatelessFactory(-1)

/** The no-input node of the cached empty value. */
object EmptyFactory : StatelessFactory(-1)

/** The no-input node of the default scheduler that the launcher's delegate is made with. */
object DefaultSchedulerFactory : StatelessFactory(-1)

/** The main dispatcher's scope: ServiceFactory's kinds 7 and 17 read a CoroutineScope from it. */
object MainDispatcherFactory : StatelessFactory(-1) {
    override fun get(): Any = CoroutineScope(Dispatchers.Main)
}

/** Points back to [component]; [id] tells the three apart. It provides the component, which it holds before construction ends. */
class ComponentSwitchingProvider(@JvmField val component: AppComponent, @JvmField val id: Int) : Provider3 {
    override fun get(): Any = component
}

/** Provides the Google Pay launcher factory it is given (AppComponent's name for it). */
class GooglePayFactoryWrapper(factory: com.stripe.android.googlepaylauncher.y) : LauncherProvider(factory)

/** The provider of the authenticator factory: it hands out the delegate it is given. */
object AuthenticatorFactory {
    @JvmStatic
    fun create(delegate: LauncherDelegateFactory): InstanceProvider = InstanceProvider.create(delegate)
}

/** The provider of the token factory: it hands out the delegate it is given. */
object TokenFactory {
    @JvmStatic
    fun create(delegate: TokenDelegateFactory): InstanceProvider = InstanceProvider.create(delegate)
}
