package unnamed

/** A modifier element that hands its node's events to handler. */
data class HandlerElement(val handler: ModifierHandler) : UiModifier
