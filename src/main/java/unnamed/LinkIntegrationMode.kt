package unnamed

/** How Link is integrated: as its own payment method, passing card details through, or under the card brand. */
enum class LinkIntegrationMode {
    LinkPaymentMethod,
    Passthrough,
    LinkCardBrand,
}
