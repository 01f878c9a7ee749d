package unnamed

/** The Link controller's handlers; only their types are known, except where noted. */
interface PaymentMethodsHandler

interface AuthenticationHandler

interface AuthorizeHandler

interface SetupResultHandler

/** Told the result Link's activity returned. */
fun interface PresentResultHandler {
    fun onResult(result: Any?)
}
