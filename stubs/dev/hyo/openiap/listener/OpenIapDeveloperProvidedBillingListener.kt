// Stand-in for OpenIAP's Google billing module (dev.hyo.openiap): the developer-provided billing listener.
package dev.hyo.openiap.listener

import unnamed.ProvidedBillingInfo

/** Told when the user picks billing that the developer provides. */
fun interface OpenIapDeveloperProvidedBillingListener {
    fun onDeveloperProvidedBilling(details: ProvidedBillingInfo)
}
