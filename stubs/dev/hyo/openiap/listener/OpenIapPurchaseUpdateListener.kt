// Stand-in for OpenIAP's Google billing module (dev.hyo.openiap): the purchase update listener.
package dev.hyo.openiap.listener

import unnamed.PurchaseItem

fun interface OpenIapPurchaseUpdateListener {
    fun onPurchaseUpdated(purchase: PurchaseItem)
}
