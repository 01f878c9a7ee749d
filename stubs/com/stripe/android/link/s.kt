// Stand-in for the Stripe Android SDK's Link wallet view model (com.stripe.android.link.s, its short
// name; see README). b(request) is its call to Link's service, which does not run here, so it fails.
package com.stripe.android.link

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.LinkConfig
import unnamed.Request

class s(
    /** The context the wallet's texts come from. */
    @JvmField val a: Context,
    iconTheme: Any?,
) {
    /** The theme of the wallet's payment method icons. */
    @JvmField
    val s: MutableStateFlow<Any?> = MutableStateFlow(iconTheme)

    /** The Link configuration the wallet was given. */
    lateinit var v: LinkConfig

    /** The wallet's events. */
    @JvmField
    val r: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 1)

    /** The flow's state (i), its account updates (d), the source of the current account (h) and its confirmation presenter (T0); set by whoever makes the view model. */
    lateinit var i: unnamed.StateCell
    lateinit var d: unnamed.AccountUpdates
    lateinit var h: unnamed.AccountSource
    lateinit var T0: unnamed.ConfirmationController

    suspend fun b(request: Request): Result<Any?> =
        Result.failure(UnsupportedOperationException("Link's service is not reachable here"))
}
