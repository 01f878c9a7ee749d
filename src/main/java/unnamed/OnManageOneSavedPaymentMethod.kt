/*
 * Event that carries one saved payment method to manage.
 */
package unnamed

internal data class OnManageOneSavedPaymentMethod(val savedPaymentMethod: SavedPaymentMethod) :
    ManageSavedPaymentMethodEvent
