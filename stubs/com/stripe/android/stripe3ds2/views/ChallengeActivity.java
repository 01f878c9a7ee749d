// Stand-in for Stripe 3DS2's ChallengeActivity, the screen of a card issuer's challenge (Stripe's SDK;
// see README). Its view model keeps the actions, results and screens it is given.
package com.stripe.android.stripe3ds2.views;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ChallengeActivity extends Activity {
    private final ViewModel viewModel = new ViewModel();

    public ViewModel i() {
        return viewModel;
    }

    public static final class ViewModel {
        public final List<ChallengeAction> actions = new ArrayList<>();
        /** Completes once the challenge needs no more screens. */
        public final CompletableDeferred<Unit> challengeCompletion = CompletableDeferredKt.CompletableDeferred(null);
        public final LiveValue<ChallengeResult> challengeResults = new LiveValue<>();
        public final LiveValue<ChallengeResponseData> nextResponse = new LiveValue<>();

        public void j(ChallengeAction action) {
            actions.add(action);
        }
    }

    /** The latest value for the screen: update sets it at once, post sets it on the main thread. */
    public static final class LiveValue<T> {
        private volatile T value;

        public T getValue() {
            return value;
        }

        public void update(T value) {
            this.value = value;
        }

        public void post(T value) {
            new Handler(Looper.getMainLooper()).post(() -> this.value = value);
        }
    }
}
