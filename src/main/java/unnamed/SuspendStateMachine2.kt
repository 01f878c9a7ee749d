/*
 * Top-level suspend functions, each running one step against the object it is given. Several await
 * a b() call on a session source, cast the result to SynchronizeSessionResponse and read one field
 * from it. Others remove migrated SharedPreferences keys, decide whether to start a coroutine
 * through CoroutineLauncher.V, or unwind a task and rethrow its failure. The casts are unchecked,
 * so an awaited value of another type throws ClassCastException inside the function.
 */
package unnamed

import android.util.Log
import com.stripe.android.DefaultCardBrandFilter
import com.stripe.android.DefaultCardFundingFilter
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.repository.FinancialConnectionsErrorRepository
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

internal suspend fun resolveInstitution(holder: AccountPickerViewModel): FinancialConnectionsInstitution {
        val response = holder.sessionSource.b() as SynchronizeSessionResponse
        // A null e1 throws IllegalArgumentException, so callers get either an institution or an
        // exception, never null.
        return response.c.e1 ?: throw IllegalArgumentException("Required value was null.")
    }

internal suspend fun runActionRunner(runner: ActionRunner) {
        runner.l.g()
    }

internal suspend fun runSuspendTask(task: SuspendTask): Any? =
            task.i()

// Removes the migrated keys and deletes the preferences file once it is empty.
internal suspend fun clearMigratedPrefs(migration: PrefsMigration) {
        val preferences = migration.e.value as android.content.SharedPreferences
        val editor = preferences.edit()
        val keys = migration.f
        // A null key set drops every entry in the file, not only the migrated ones.
        if (keys == null) {
            editor.clear()
        } else {
            for (key in keys) {
                editor.remove(key)
            }
        }
        // commit() writes synchronously and reports success. On failure the error is reported and
        // the function returns early, so the key set is not cleared.
        val success = editor.commit()
        if (!success) {
            CheckedErrorReporter.writeFailed("Unable to delete migrated keys from SharedPreferences.")
            return
        }
        // The emptiness check reads e.value again after the commit. The file is deleted only when
        // nothing remains and both c and d are non-null. For example, removing keys a and b from a
        // file holding a, b and c keeps the file.
        if ((migration.e.value as android.content.SharedPreferences).all.isEmpty()) {
            val context = migration.c
            if (context != null) {
                val name = migration.d
                if (name != null) {
                    SharedPreferencesUtil.deleteSharedPreferences(context, name)
                }
            }
        }
        // The key set is emptied last, and only after a successful commit. When it is null, this
        // does nothing.
        keys?.clear()
    }

internal suspend fun runSuspendAction(action: SuspendBlockAction): Any? {
        return action.invoke()
    }

internal suspend fun collectData(source: StoredDataReader): Any? {
        val bundle = source.b.data
        // first() suspends until the data flow emits once, then returns that value and stops
        // collecting.
        return bundle.first()
    }

internal suspend fun loadPaymentOptions(migration: com.stripe.android.paymentsheet.state.g): Any? =
            migration.b.a(
                    GooglePayEnvironment.Production,
                    DefaultCardFundingFilter,
                    DefaultCardBrandFilter
                ).b().first()

internal suspend fun collectFlow(holder: FlowHolder): ErrorPaneState {
        val source = holder.x.a
        // The emit runs before the session and error state are awaited, so it is sent even when
        // the null check below throws.
        source.emit(SourceKey.a)
        val response = holder.y.b() as SynchronizeSessionResponse
        // A null error state, or a null c inside it, throws IllegalArgumentException. The
        // response's c.y and c.c are passed through unchanged.
        val error = holder.z.v() as FinancialConnectionsErrorRepository.State?
        return ErrorPaneState(
            error?.c ?: throw IllegalArgumentException("Required value was null."),
            response.c.y,
            response.c.c
        )
    }

internal suspend fun readWorkManagerFlag(source: SessionSyncSource): Boolean {
        val response = source.b() as SynchronizeSessionResponse
        // Only an exact true enables the flag. A missing map, a missing key, false or a
        // non-Boolean value all give false.
        return response.c.m1?.get("bank_connections_android_enable_work_manager") == true
    }

internal suspend fun wrapTextPane(manifest: ManifestProvider): PaneWrapper {
            val response = manifest.y.b() as SynchronizeSessionResponse
            // The !! throws NullPointerException when Y is null.
            return PaneWrapper(response.v.Y!!)
        }

internal suspend fun launchIfNeeded(controller: LaunchController) {
    when (controller.k) {
        is EmbeddedLaunchMode.Form,
        is EmbeddedLaunchMode.Manage -> {
            // In Form and Manage modes, nothing happens when the list has zero or one entries. A
            // size of 2 goes on to the event and the launch. PaymentOptions always goes on.
            if ((controller.d.d.v.invoke() as List<*>).size <= 1) return
        }
        is EmbeddedLaunchMode.PaymentOptions -> Unit
    }
    
    controller.e.get().c(EventName.X)
    CoroutineLauncher.V(
        controller.g,
        DelayBlock(2, null, 4)
    )
}

internal suspend fun disposeTask(cleaner: TaskCleaner): Boolean {
        // Both removals run before the invoke, so they take effect even when it throws.
        cleaner.a.Q0.remove(cleaner.m)
        cleaner.a.R0.remove(cleaner.n)
        // On success, d.l(false) and e() run before the result is returned. Any Exception,
        // including CancellationException, passes its message to d and is rethrown.
        return try {
            val completed = cleaner.a.Z0.invoke()
            cleaner.d.l(false)
            cleaner.e()
            completed
        } catch (throwable: Exception) {
            cleaner.d(throwable.message)
            throw throwable
        }
    }

internal suspend fun updatePaymentState(coordinator: PaymentFlowCoordinator) {
        val stateHolder = coordinator.S0
        val context = coordinator.w
        // The state is read once. Loading with exactly one entry shows an item built from the
        // metadata. Any other count takes the same path as a failed or cancelled result. All
        // remaining states, including null, change nothing.
        when (val state = stateHolder.j.v.invoke()) {
            is ResultState.Loading -> {
                if ((coordinator.g1.d.v.invoke() as List<*>).size != 1) {
                    stateHolder.c()
                    CoroutineLauncher.V(
                        context,
                        DelayBlock(2, null, 5)
                    )
                } else {
                    // A null in R0 throws IllegalArgumentException, and a value of another type
                    // fails the cast.
                    val metadata = coordinator.R0.value as PaymentMethodMetadata?
                        ?: throw IllegalArgumentException("Required value was null.")
                    val presentation = ComposeContent.j(
                        coordinator,
                        metadata,
                        null
                    )
                    stateHolder.e(listOf(ItemResult(presentation)))
                }
            }
            
            is FailedPaymentResult,
            is CancelledResult -> {
                // c() is called before the DelayBlock is launched in w.
                stateHolder.c()
                CoroutineLauncher.V(
                    context,
                    DelayBlock(2, null, 5)
                )
            }
            
            is SuccessResult,
            is ItemResult,
            is ErroredPaymentResult,
            ResultState.Empty,
            is LoadingResult,
            is SheetContentHolder,
            is RetryResult,
            null -> Unit
        }
    }

internal suspend fun syncWorker(worker: SyncWorker) {
        SyncWorker.k(worker)
    }

internal suspend fun applyComposeDrawable(drawable: TimedTextDrawable) {
        drawable.s()
        // s() runs first. A null pair skips scheduling, but A is still set.
        val pair = TimedTextDrawable.a(drawable)
        if (pair != null) {
            val text = pair.first as String
            val duration = (pair.second as LongValue).a
            val holder = drawable.i
            if (holder != null) {
                // An empty text, or a duration for which LongValue.c returns true, skips the
                // timer.
                val isInvalidParams = text.isEmpty() || LongValue.c(duration)
                if (!isInvalidParams) {
                    val block = TimerTask(
                        holder,
                        text,
                        duration,
                        null,
                        4
                    )
                    CoroutineLauncher.V(
                        holder.a,
                        TimerAction(
                            holder,
                            block,
                            null,
                            4
                        )
                    )
                }
            }
        }
        // A is set on every normal return, whether or not a timer was scheduled.
        drawable.A = true
    }

internal suspend fun openCameraSession(session: CameraSession): Any? {
        if (LevelCheckedLog.isDebugLoggable("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
        }
        // Only CancellationException is caught, and CameraSession.l is returned in its place.
        // Every other exception propagates.
        return try {
            // The acquired graph session is closed once its value has been read.
            session.c.a().c().use { it.e() }
        } catch (e: CancellationException) {
            if (LevelCheckedLog.isDebugLoggable("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            CameraSession.l
        }
    }
