package unnamed

import com.stripe.android.paymentsheet.addresselement.e

/** The address element's navigator, with the controller that its routes go to once one is attached. */
class AddressNavigator : e() {
    var navController: RouteController? = null
}
