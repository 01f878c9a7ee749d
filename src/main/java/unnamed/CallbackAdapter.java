/*
 * Adapts one single-argument callback to many call sites, with kind choosing how the incoming
 * value is converted before the wrapped callback sees it. Most kinds cast or wrap the argument
 * into an event object, invoke the callback and return Unit. Kinds 10, 14, 17 and the default
 * return what the callback produced. Kinds 11, 12 and 18 pass the callback on to another builder
 * or helper and return what that produces. Kind 16 never returns normally. The adapter keeps no
 * mutable state, so one instance can be invoked repeatedly.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.activity.result.IntentSenderRequest;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.stripe.android.common.nfcscan.NfcScanningContract;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.swmansion.rnscreens.gamma.helpers.ImageLoaderKt;
import com.swmansion.rnscreens.gamma.stack.header.config.StackHeaderConfig;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    /**
     * Selects the branch in invoke; values outside 0 to 18 fall into the default branch, which
     * expects a Long.
     */
    public final int kind;

    public CallbackAdapter(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        SpecFieldConfig specConfig = null;
        switch (i) {
            case 0:
                View it = (View) obj;
                // The tag stored under this id is cast directly, so a view without that tag passes
                // null to the callback.
                Object tag = it.getTag(R.id.onWindowFocusChangeListener);
                function1.invoke((HasRootView) tag);
                return Unit.INSTANCE;
            case 1:
                CodeEntry entry = (CodeEntry) obj;
                // A null entry is ignored and the callback is not called.
                if (entry != null) {
                    CodeTypeSelection selection = new CodeTypeSelection(CodeType.Companion.fromCode(entry.code), entry.selected);
                    function1.invoke(selection);
                }
                return Unit.INSTANCE;
            case 2:
                FieldConfig config = (FieldConfig) obj;
                // instanceof is false for null, so null and non-spec configs leave specConfig null
                // and nothing is forwarded.
                if (config instanceof SpecFieldConfig) {
                    specConfig = (SpecFieldConfig) config;
                }
                if (specConfig != null) {
                    function1.invoke(new FieldSpecUpdate(specConfig.spec.text, specConfig.spec.primaryValue, specConfig.spec.secondaryValue));
                }
                return Unit.INSTANCE;
            case 3:
                function1.invoke((String) obj);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(new PaymentSelectionEvent((PaymentSelection) obj));
                return Unit.INSTANCE;
            case 5:
                function1.invoke(new SavedMethodEvent((SavedPaymentMethod) obj));
                return Unit.INSTANCE;
            case 6:
                function1.invoke(new DefinitionEvent((PaymentMethodDefinition) obj));
                return Unit.INSTANCE;
            case 7:
                SourceState source = (SourceState) obj;
                function1.invoke(new ForwardingSource(source));
                return Unit.INSTANCE;
            case 8:
                function1.invoke(new TextEvent((String) obj));
                return Unit.INSTANCE;
            case 9:
                // The response's pending intent is unwrapped into an IntentSenderRequest with no
                // fill-in intent and a zero flag mask and flag values, ready for an
                // activity-result launcher.
                PendingIntent pendingIntent = ((PaymentCardRecognitionIntentResponse) obj).c;
                IntentSender intentSender = pendingIntent.getIntentSender();
                function1.invoke(new IntentSenderRequest(intentSender, null, 0, 0));
                return Unit.INSTANCE;
            case 10:
                ReactApplicationContext context = (ReactApplicationContext) obj;
                // The callback's single result is returned inside a one-element list.
                return CollectionsKt.listOf(function1.invoke(context));
            case 11:
                // The callback is stored in the new DrawerState rather than called here.
                return new DrawerState((DrawerValueConfig) obj, function1);
            case 12:
                return ImageLoaderKt.b(function1, (Drawable) obj);
            case 13:
                String text = (String) obj;
                function1.invoke(text);
                return Unit.INSTANCE;
            case 14:
                FieldHolder holder = (FieldHolder) obj;
                ContentNode node = ((FieldValue) holder.getField()).value;
                ContainerNode container = (ContainerNode) node;
                int level = ContentNode.level;
                Iterator children = ContentNodes.children(container).iterator();
                while (children.hasNext()) {
                    ContentNode child = (ContentNode) children.next();
                }
                // A null callback yields null instead of a result.
                return function1 != null ? (ContentResult) function1.invoke(holder) : null;
            case 15:
                NfcScanningContract.Result result = (NfcScanningContract.Result) obj;
                // Only completed scans are forwarded; any other result is dropped and Unit is
                // still returned.
                if (result instanceof NfcScanningContract.Result.Complete) {
                    NfcScanningContract.Result.Complete complete = (NfcScanningContract.Result.Complete) result;
                    function1.invoke(new ScanResultEvent(complete.c, complete.w, complete.v));
                }
                return Unit.INSTANCE;
            case 16:
                // Converts the argument to a Throwable and throws it, so this kind never returns.
                throw ErrorUtils.toThrowable(obj);
            case 17:
                StateSnapshot snapshot = (StateSnapshot) function1.invoke((InvalidSet) obj);
                // The registry's open-id set is replaced with the result of adding this id;
                // holding LOCK keeps two concurrent registrations from overwriting each other's
                // additions.
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.plus(snapshot.getId());
                }
                return snapshot;
            case 18:
                return StackHeaderConfig.g(function1, (Drawable) obj);
            default:
                // Any kind without its own case, including negatives, casts the argument to Long
                // and returns the callback's result.
                Long l = (Long) obj;
                return function1.invoke(l);
        }
    }
}
