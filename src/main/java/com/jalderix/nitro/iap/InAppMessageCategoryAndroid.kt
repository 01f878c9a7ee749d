package com.jalderix.nitro.iap

/**
 * An enum that Nitro's C++ side hands in; no code here names its entries.
 */
enum class InAppMessageCategoryAndroid
