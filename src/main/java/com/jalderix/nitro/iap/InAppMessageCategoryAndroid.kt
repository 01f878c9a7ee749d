package com.jalderix.nitro.iap

/**
 * The in-app message categories that Play Billing shows; Nitro's C++ side hands them in.
 */
enum class InAppMessageCategoryAndroid {
  TRANSACTIONAL,
}
