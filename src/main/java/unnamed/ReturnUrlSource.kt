package unnamed

/**
 * The url that the browser returns to after authentication when the merchant gives none.
 */
interface ReturnUrlSource {
    fun returnUrl(): String
}
