// Stand-in for OpenIAP's Google billing module (dev.hyo.openiap): the user-choice billing listener.
package dev.hyo.openiap.listener

import unnamed.UserChoiceDetails

/** Told when the user picks an alternative billing system over Google Play's. */
fun interface OpenIapUserChoiceBillingListener {
    fun onUserChoiceBilling(details: UserChoiceDetails)
}
