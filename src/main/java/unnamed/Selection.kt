package unnamed

/** An action a saved-payment-method screen hands to its interactor. */
abstract class Selection
