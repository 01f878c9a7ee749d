package unnamed

import com.stripe.android.paymentsheet.addresselement.e

/** The address element's navigator, with the controller that its routes go to once one is attached. */
class AddressNavigator : e() {
    var navController: RouteController? = null
}

/** A navigation controller: its navigator goes to routes. */
class RouteController(val navigator: RouteNavigator)

/** Goes to routes: keeps the routes it was sent, newest last, with their options. */
class RouteNavigator {
    val routes = ArrayList<Pair<String, Any?>>()

    fun navigate(route: String, options: Any?) {
        routes.add(route to options)
    }
}
