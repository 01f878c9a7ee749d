package unnamed

/** Says whether the default billing details are attached to a payment method. */
class CollectionConfiguration(
    val attachDefaults: Boolean,
)
