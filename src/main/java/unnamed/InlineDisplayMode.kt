package unnamed

/** How an inline payment method row shows its brand: plainly, or with the default opt-in. */
enum class InlineDisplayMode {
    Inline,
    InlineWithDefaultOptIn,
}
