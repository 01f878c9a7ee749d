package com.jalderix.nitro.iap

/**
 * A struct that Nitro's C++ side builds and hands in; no code here reads its fields.
 */
class NitroPurchaseVerificationResultIOS
