/*
 * Runs one of many small, unrelated actions chosen by kind, using payload as its input. invoke
 * casts payload to the type the chosen case expects and returns that case's result, or Unit for
 * cases run only for their effect. Both fields are fixed at construction, so each instance
 * performs the same action on every call. A payload of the wrong type makes invoke throw
 * ClassCastException, and any kind without its own case, including negative ones, takes the last
 * branch.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import com.jalderix.nitro.camera.hybrids.outputs.HybridDepthFrameOutput
import com.jalderix.nitro.camera.hybrids.outputs.HybridFrameOutput
import com.stripe.android.PaymentConfiguration
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder
import com.stripe.android.uicore.elements.IdentifierSpec
import com.swmansion.gesturehandler.core.GestureHandlerOrchestrator
import com.swmansion.gesturehandler.core.NativeViewGestureHandler
import com.swmansion.rnscreens.gamma.modals.formsheet.FormSheetDialogManager
import com.swmansion.rnscreens.gamma.modals.formsheet.FormSheetPresentationManager
import java.io.IOException
import javax.inject.Provider
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * SwitchCallable implements () -> Any?, so an instance can be passed wherever a no-argument lambda
 * returning a value is expected. Callers must cast the result to the type that their kind returns.
 */
class SwitchCallable(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        val k = kind
        val p = payload

        when (k) {
            0 -> {
                val v = p as EventHandler
                v.handle(null)
                return Unit
            }

            1 -> {
                val v = p as StateHolder
                // A reporter is fetched from the provider on each invocation and reports the
                // Closed event.
                v.reporterProvider.get().report(EventName.Closed)
                return Unit
            }

            2 -> {
                val v = p as ComponentHolder
                return v.registry.create(34)
            }

            3 -> {
                val v = p as Factory
                val contextHolder = v.contextHolder
                val usage = v.usage
                // The builder holds usage.tokens and is wrapped in UsageTokens. The repository is
                // then built from the holder's context, a null second argument, the default app
                // info and the shared default logger.
                val builder = SetBuilder()
                builder.add(usage.tokens)
                val tokens = UsageTokens(builder)
                return PaymentRepositoryHolder(
                    ApiRepository(
                        contextHolder.context,
                        null,
                        RequestDefaults.appInfo,
                        tokens,
                        DefaultLogger.instance
                    )
                )
            }

            4 -> {
                val v = p as List<*>
                // This returns the element at index 2, so the list needs at least three elements
                // and that element must be an Int; otherwise the call throws.
                return v[2] as Int
            }

            5 -> {
                val v = p as DefaultPrefsProvider
                // Mode 0 is Context.MODE_PRIVATE, so the "DefaultPrefsRepository" file is readable
                // only by this app.
                return v.context.getSharedPreferences("DefaultPrefsRepository", 0)
            }

            // Both tap-to-add cases get the navigator through a provider at call time and send one
            // action: a new RetryAction on each call for kind 6, and CloseAction for kind 7.
            6 -> {
                val v = p as com.stripe.android.common.taptoadd.ui.b
                (v.g.get() as TapToAddNavigator).performAction(RetryAction())
                return Unit
            }

            7 -> {
                val v = p as NavigatorHolder
                ((v.navigatorProvider as Provider<*>).get() as TapToAddNavigator).performAction(CloseAction)
                return Unit
            }

            8 -> {
                val v = p as PaymentResult
                return Results.toResult(v)
            }

            9 -> {
                val v = p as ResourceHandle
                v.close()
                return Unit
            }

            10 -> {
                val v = p as ActionCallback
                // Each argument name maps to its brace-wrapped form, so an argument named id maps
                // to "{id}", and the route is formatted with that map. Duplicate names collapse
                // into one entry.
                val names = v.arguments.map { it.name }
                val placeholders = names.associateWith { "{$it}" }
                return RouteFormatter.format(v.route, placeholders)
            }

            11 -> {
                val v = p as DensityOwner
                // 400 units are converted to pixels with the owner's density, so the result grows
                // with screen density.
                return v.requireDensity().toPx(400f)
            }

            12 -> {
                val v = p as PaymentMethodSelectionHost
                (v.selector as DefaultPaymentMethodSelector).select("us_bank_account")
                return Unit
            }

            13 -> {
                val v = p as ComponentFactory
                return ScopedComponent(v.dependencies)
            }

            14 -> {
                val v = p as BoundDecoder
                // A missing key returns null, and a stored value of another type throws on the
                // cast.
                return v.state.get("CONFIRMATION_STATE_KEY") as EmbeddedConfirmationStateHolder.State?
            }

            15 -> {
                val v = p as FinancialConnectionsSheetActivity
                com.stripe.android.financialconnections.m.s(
                    v.i(),
                    FinancialConnectionsSheetActivityResult.Canceled.c,
                    6
                )
                return Unit
            }

            16 -> {
                val v = p as CardSpec
                // LinkedHashMap keeps insertion order, so entries appear in the order the fields
                // are read below.
                val ls = LinkedHashMap<IdentifierSpec, String>()
                // Billing defaults are copied only when attachDefaults is set. Otherwise, or when
                // billingDetails is null, an empty map is returned.
                if (v.collectionConfiguration.attachDefaults) {
                    val data = v.billingDetails
                    if (data != null) {
                        val addr = data.c
                        // Each field is added only if it is non-null, so an absent field leaves no
                        // key rather than an empty value.
                        data.w?.let { ls.put(IdentifierSpec.y, it) }
                        data.v?.let { ls.put(IdentifierSpec.S0, it) }
                        data.x?.let { ls.put(IdentifierSpec.T0, it) }

                        // Address fields are added only when the address object itself is present.
                        if (addr != null) {
                            addr.w?.let { ls.put(IdentifierSpec.U0, it) }
                            addr.x?.let { ls.put(IdentifierSpec.V0, it) }
                            addr.c?.let { ls.put(IdentifierSpec.W0, it) }
                            addr.z?.let { ls.put(IdentifierSpec.a1, it) }
                            addr.y?.let { ls.put(IdentifierSpec.Y0, it) }
                            addr.v?.let { ls.put(IdentifierSpec.b1, it) }
                        }
                    }
                }
                // toMap returns a read-only copy, so later changes to ls would not show through.
                return ls.toMap()
            }

            17 -> {
                val v = p as FormSheetDialogManager
                return FormSheetDialogManager.b(v)
            }

            18 -> {
                val v = p as FormSheetPresentationManager
                return FormSheetPresentationManager.a(v)
            }

            19 -> {
                val v = p as LazyOpenHelper
                // The helper is built from the holder's context, name and callback, and the
                // write-ahead logging flag is applied before it is returned.
                val openHelper: SQLiteOpenHelper = DatabaseOpenHelper(
                    v.context,
                    v.name,
                    IndexedCallback(27),
                    v.callback
                )
                openHelper.setWriteAheadLoggingEnabled(v.writeAheadLoggingEnabled)
                return openHelper
            }

            20 -> {
                val v = p as NativeViewGestureHandler
                return GestureHandlerOrchestrator.a(v)
            }

            21 -> {
                val v = p as Application
                // A configuration already held in PaymentConfiguration.w is reused. Otherwise one
                // is rebuilt from preferences, and only if a publishable key is stored there.
                val configuration = PaymentConfiguration.w
                    ?: run {
                        val sp = Prefs(v).preferences
                        sp.getString("key_publishable_key", null)?.let {
                            val conf = PaymentConfiguration(
                                it,
                                sp.getString("key_account_id", null),
                            )
                            // The rebuilt configuration is stored back into w, so later calls skip
                            // the preference read.
                            PaymentConfiguration.w = conf
                            conf
                        }
                    }
                // With neither a cached configuration nor a stored key, configuration stays null
                // and the call goes to ErrorThrower.fail with the init hint.
                if (configuration == null) {
                    ErrorThrower.fail("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }

                return configuration.v
            }

            22 -> {
                val v = p as ModeProvider
                // Ordinals 0 to 4 map to themselves. Any other ordinal throws
                // NoWhenBranchMatchedException.
                return when (v.mode().ordinal) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    4 -> 4
                    else -> {
                        UnreachableBranches.unexpectedBranch()
                        null
                    }
                }
            }

            23 -> {
                val v = p as ChangeNotifier
                // Listeners are notified in the order the collection iterates them.
                for (listener in v.listeners) {
                    listener.onChanged()
                }
                return Unit
            }

            24 -> {
                val v = p as DebugInfoProvider
                // The collected entries are encoded as a JSON string array. Only IOException is
                // caught and turned into "[]"; other exceptions propagate.
                return try {
                    Json.encodeToString(
                        ListSerializer(String.serializer()),
                        DebugInfoProvider.collectEntries(v.context.packageName, v.context.packageCodePath)
                    )
                } catch (e: IOException) {
                    Log.d("JSDI", "Cannot build debugInfo")
                    "[]"
                }
            }

            25 -> {
                val v = p as VerificationRequest
                // The request is serialized as a whole with its own serializer into a JSON string.
                return Json.encodeToString(VerificationRequest.serializer(), v)
            }

            26 -> {
                val v = p as HybridDepthFrameOutput
                return HybridDepthFrameOutput.e(v)
            }

            27 -> {
                val v = p as HybridFrameOutput
                return HybridFrameOutput.a(v)
            }

            28 -> {
                val v = p as SessionOwner
                return Sessions.describe(v.session())
            }

            else -> {
                // Every kind not matched above lands here, so the payload must be an e0 for this
                // call to succeed.
                val v = p as com.stripe.android.paymentsheet.addresselement.e0
                com.stripe.android.paymentsheet.addresselement.e.a(v.v)
                return Unit
            }
        }
    }
}
