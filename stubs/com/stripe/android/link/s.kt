// Stand-in for the Stripe Android SDK's Link component `s` (a short name; see README): v is its configuration and
// b(request) its call to Link's service, which does not run here, so it fails.
package com.stripe.android.link

import unnamed.LinkConfig
import unnamed.Request

class s(@JvmField val v: LinkConfig) {
    suspend fun b(request: Request): Result<Any?> =
        Result.failure(UnsupportedOperationException("Link's service is not reachable here"))
}
