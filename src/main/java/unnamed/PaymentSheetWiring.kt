package unnamed

// The nodes of the payment sheet's dependency graph (PaymentSheetGraph). Their bodies are not known,
// so each is a GraphFactory node: it provides the list of its inputs' values, and its kind tags it.

/** The sheet state's holder, made from its source and the sheet's arguments. */
class StateHolderFactory(source: Any?, args: Any?) : GraphFactory(source, args)

/** Hands the registry's values on to the core module. */
class RegistryAdapter(registry: DependencyHolder, kind: Int) : GraphFactory(kind, arrayOf(registry))

/** Provides the graph it holds; it is made while the graph is built, so nothing asks it before then. */
class AccountHelper(@JvmField val graph: PaymentSheetGraph) : DependencyProvider {
    override fun get(): Any = graph
}

/** Injects the sheet's view model from its inputs. */
class ViewModelInjector(vararg inputs: Any?) : GraphFactory(*inputs)

/** The token's node of its inputs. */
class TokenSource(vararg inputs: Any?) : GraphFactory(*inputs)

/** The assisted factory of the Google Pay repository: a provider of the node it is made from. */
object GooglePayRepositoryFactory {
    @JvmStatic
    fun create(factory: RepositoryProvider): InstanceProvider = InstanceProvider.create(factory)
}

/** The assisted factory of the token: a provider of the node it is made from. */
object TokenProvider {
    @JvmStatic
    fun create(factory: TokenSource): InstanceProvider = InstanceProvider.create(factory)
}

/** The sheet's items: the values of [items], then of [extra]. */
class ItemsHolder(items: List<*>, extra: List<*>) : GraphFactory(*(items + extra).toTypedArray()) {
    companion object {
        /** The number of items a holder is expected to hold; set by whoever knows it. */
        @JvmField
        var sizeHint: Int = 0
    }
}

/** The locale's node of four inputs. */
class LocaleProvider(first: Any?, second: Any?, third: Any?, fourth: Any?) : GraphFactory(first, second, third, fourth)

/** The payment form's node of nine inputs. */
class PaymentFormProvider(
    first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, eighth: Any?,
    ninth: Any?, kind: Int,
) : GraphFactory(kind, arrayOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth))

/** The payment options' launcher node of three inputs. */
class OptionsLauncher(first: Any?, second: Any?, third: Any?) : GraphFactory(first, second, third)


/** Where the sheet's state comes from; a type only. */
interface SheetStateSource
