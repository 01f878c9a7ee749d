package unnamed

/** A payment method in the wallet's menu: its icon, the menu label, its title and kind. */
data class PaymentMenuItem(val icon: PaymentIconSource, val label: String, val title: String, val kind: PaymentMethodKind)
