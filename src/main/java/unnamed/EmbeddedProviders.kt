package unnamed

// The providers and parts of the embedded payment element's generated wiring that PaymentFlowProvider
// names; each is only a type to its callers.

/** Provides the coroutine context the embedded content runs in. */
interface CoroutineContextProvider : DependencyProvider

/** Provides the embedded element's selection holder. */
interface SelectionHolderProvider : DependencyProvider

/** Provides the embedded element's UI store. */
interface UiStoreProvider : DependencyProvider

/** Provides the embedded content's delegate. */
interface DelegateProvider : DependencyProvider

/** Holds the embedded element's confirmation state. */
interface ConfirmationStateHolder

/** Chooses the selection a sheet's result leaves. */
interface SelectionChooser

/** Handles the result of the embedded element's form sheet. */
interface FormResultHandler

/** Holds the embedded content's state. */
interface ContentStateHolder

/** What the form sheet's primary button does: continue to the element, or complete the payment. */
enum class FormSheetAction {
    Continue,
    Complete,
}
