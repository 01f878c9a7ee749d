package unnamed

/** Which financial connections flow a session uses: the lite web flow or the full native one. */
enum class CheckoutMode {
    Lite,
    Full
}
