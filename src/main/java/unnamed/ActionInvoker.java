/*
 * Bundles eighteen small actions behind a single no-argument function. caseId picks a branch in
 * invoke, and receiver and argument hold the two captured values, which that branch casts to its
 * own types. The branches range from storing a handler, emitting set elements and building payment
 * arguments to sending a text-classification intent and locating a text handle position. Most
 * branches return Unit. Cases 1, 2, 3, 9, 12 and 15 return a computed value, and cases 4 and 12
 * can return null. Any throwable raised inside is rethrown unchanged, so a checked exception
 * leaves invoke without being wrapped.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.views.modal.ReactModalHostManager;
import com.jalderix.nitro.core.Promise;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.swmansion.gesturehandler.core.GestureHandler;
import com.swmansion.gesturehandler.react.RNGestureHandlerRegistry;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ActionInvoker implements Function0 {
    /**
     * Branch selector for invoke: 0 to 16 pick the matching case, and any other value runs the
     * default branch. If the fields do not hold the types the chosen case casts to, invoke fails
     * with ClassCastException.
     */
    public final int caseId;
    /**
     * First captured value, which each case casts to the object it acts on, such as a ModalView, a
     * Context or a BooleanState.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per case to the action's input; in case 13 it is the consumer
     * that receives a plain value.
     */
    public final Object argument;

    /**
     * Fixes caseId to 13, so invoke delivers the pending result either to its listener or to the
     * given consumer.
     */
    public ActionInvoker(ResultOwner owner, PendingResult receiver, ResultConsumer argument) {
        this.caseId = 13;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The caller supplies the case number directly and must pass a receiver and argument of the
     * types that case casts to.
     */
    public ActionInvoker(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Reads the three fields once and runs the selected branch; no field ever changes, so invoking
     * again reruns the same action.
     */
    public final Object invoke() {
        try {
            int i = this.caseId;
            Object obj = this.argument;
            Object obj2 = this.receiver;
            switch (i) {
                case 0:
                    ((HandlerHolder) obj2).handler = (Function2) obj;
                    return Unit.INSTANCE;
                case 1:
                    return ((Promise.Companion) null).a((Function0) obj2, (Promise) obj);
                case 2:
                    return RNGestureHandlerRegistry.a((RNGestureHandlerRegistry) obj2, (GestureHandler) obj);
                case 3:
                    return CanvasRenderer.render((CanvasRenderer) obj2, (Canvas) obj);
                case 4:
                    ModalView modalView = (ModalView) obj2;
                    CloseRequest closeRequest = (CloseRequest) obj;
                    RequestCloseListener listener = modalView.requestCloseListener;
                    // With a listener set, the close request is forwarded to ReactModalHostManager
                    // with the listener's dispatcher, tag holder and modal view. Without one, the
                    // message is logged and null is returned instead of Unit.
                    if (listener != null) {
                        RequestCloseHandler handler = (RequestCloseHandler) listener;
                        ReactModalHostManager.b((EventDispatcher) handler.dispatcher, (ViewTagHolder) handler.tagHolder, (ModalView) handler.modalView, closeRequest);
                        return Unit.INSTANCE;
                    }
                    LogHelpersAndScheduleCallback.log("onRequestClose callback must be set if back key is expected to close the modal");
                    return null;
                case 5:
                    NodeSet nodeSet = (NodeSet) obj2;
                    Subject subject = (Subject) obj;
                    Object[] objArr = nodeSet.elements;
                    long[] jArr = nodeSet.metadata;
                    // The last metadata word is never scanned; with four words, length is 2, so
                    // only words 0, 1 and 2 are visited.
                    int length = jArr.length - 2;
                    // Visits every occupied slot; each metadata byte below 0x80 marks a full slot.
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // A word for which the mask comparison yields the constant itself is
                            // skipped without scanning its bytes.
                            if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Bytes to scan in this word. Every word before word length gets
                                // 8, because i2 - length is negative and its complement shifts to
                                // 0. Word length gets 7, because the complement of 0 shifts to 1,
                                // and that 7 also ends the loop below.
                                int i4 = 8 - (~(i2 - length) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((255 & j) < 128) {
                                        // Word i2 covers slots i2 * 8 to i2 * 8 + 7, so byte 3 of
                                        // word 2 maps to slot 19. The word is shifted right by 8
                                        // after each byte, so the low byte is always the current
                                        // one.
                                        Object obj3 = objArr[(i2 << 3) + i5];
                                        ((Emitter) subject).emit(obj3);
                                    }
                                    j >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                                if (i2 != length) {
                                    i2++;
                                } else {
                                    break;
                                }
                            } else if (i2 != length) {
                                i2++;
                            } else {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    Function1 function1 = (Function1) obj2;
                    LinkBrand linkBrand = (LinkBrand) obj;
                    function1.invoke(new PaymentSelection.Link(linkBrand, null, null, null, 14));
                    return Unit.INSTANCE;
                case 7:
                    ((CardScanLauncher) obj2).launch((Context) obj);
                    return Unit.INSTANCE;
                case 8:
                    ((Function1) obj2).invoke((String) obj);
                    return Unit.INSTANCE;
                case 9:
                    SuspendInvoker suspendInvoker = (SuspendInvoker) obj2;
                    List list = (List) obj;
                    FeatureSet featureSet = CameraFeatures.DEFAULT;
                    // Case 9 answers whether the camera supports every stream use case in the
                    // list. The result stays false below API 33, and also when the characteristic
                    // is absent or empty.
                    CameraSessionInfo cameraSessionInfo = suspendInvoker.cameraInfo;
                    cameraSessionInfo.getClass();
                    boolean z = false;
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        key.getClass();
                        CharacteristicsCache characteristics = (CharacteristicsCache) cameraSessionInfo;
                        long[] jArr2 = (long[]) characteristics.get(key);
                        if (jArr2 != null && jArr2.length != 0) {
                            HashSet hashSet = new HashSet();
                            for (long j2 : jArr2) {
                                hashSet.add(Long.valueOf(j2));
                            }
                            List<StreamConfig> list2 = list;
                            Iterator it = list2.iterator();
                            // True only when every requested stream use case is supported.
                            while (true) {
                                if (!it.hasNext()) {
                                    z = true;
                                    break;
                                }
                                // The first config whose surface use case is missing from the
                                // supported set ends the loop with false. An empty list leaves the
                                // loop at once with true.
                                if (!hashSet.contains(Long.valueOf(((StreamConfig) it.next()).surface.useCase))) {
                                    break;
                                }
                            }
                        }
                    }
                    return z;
                case 10:
                    Context context = (Context) obj2;
                    TextClassification textClassification = (TextClassification) obj;
                    // The request code is the text's hash code, or 0 when the classification has
                    // no text, so equal texts give the same request code.
                    PendingIntent activity = PendingIntent.getActivity(context, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 67108864 | 134217728);
                    if (Build.VERSION.SDK_INT >= 34) {
                        // From API 34 the send carries basic ActivityOptions with background
                        // activity start allowed, and a cancelled intent is only logged.
                        try {
                            activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Below API 34, a CanceledException from send is not caught here and
                        // leaves invoke through rethrow.
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 11:
                    TaskScope taskScope = (TaskScope) obj2;
                    Function1 function12 = (Function1) obj;
                    // Case 11 wraps function12 in a BlockTask and launches it on the scope with
                    // StartMode.UNDISPATCHED.
                    CoroutineLauncher.launch(taskScope, null, StartMode.UNDISPATCHED, new BlockTask(5, null, function12), 1);
                    return Unit.INSTANCE;
                case 12:
                    ComposeDrawable composeDrawable = (ComposeDrawable) obj2;
                    // Case 12 computes a handle position. j3 is a packed value, and half of its
                    // high 32 bits, by integer division, is the allowed horizontal overshoot.
                    long j3 = ((ComparisonUtils) ((BooleanState) obj).getValue()).packed;
                    SampleResult sampleResult = composeDrawable.currentPosition();
                    // Returned unchanged whenever the position, text, layout or source text is
                    // missing, or when the point lies too far outside the line.
                    long j4 = 9205357640488583168L;
                    if (sampleResult != null) {
                        long j5 = sampleResult.packed;
                        TextContent textContent = composeDrawable.currentText();
                        if (textContent != null && textContent.text.length() != 0) {
                            HandleKind handleKind = (HandleKind) ((MutableStateValue) composeDrawable.handleState).getValue();
                            if (handleKind != null) {
                                long j6;
                                // Cursor and selection-start handles use the high 32 bits of the
                                // packed range, and selection-end handles use the low 32 bits.
                                switch (handleKind) {
                                    case CURSOR:
                                    case SELECTION_START: {
                                        long packedRange = composeDrawable.currentValue().packedRange;
                                        int rangeMarker = PackedRange.SENTINEL;
                                        j6 = packedRange >> 32;
                                        break;
                                    }
                                    case SELECTION_END: {
                                        long packedRange = composeDrawable.currentValue().packedRange;
                                        int rangeMarker = PackedRange.SENTINEL;
                                        j6 = packedRange & 0xffffffffL;
                                        break;
                                    }
                                    default:
                                        WhenBranches.noMatch();
                                        return null;
                                }
                                int i6 = (int) j6;
                                LayoutHolder layoutHolder = composeDrawable.layoutState;
                                if (layoutHolder != null) {
                                    TextMeasureResult measureResult = layoutHolder.layoutResult();
                                    if (measureResult != null) {
                                        LayoutHolder layoutHolder2 = composeDrawable.layoutState;
                                        if (layoutHolder2 != null) {
                                            TextContent textContent2 = layoutHolder2.source.content;
                                            if (textContent2 != null) {
                                                // The offset is mapped through offsetMapping and
                                                // clamped to 0..text length, so an offset of 12 in a
                                                // 10-character text becomes 10.
                                                int coerceIn = RangesKt.coerceIn(composeDrawable.offsetMapping.map(i6), 0, textContent2.text.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the translated position.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (measureResult.translate(j5) >> 32));
                                                ParagraphLayout paragraph = measureResult.paragraph;
                                                LineMetrics lines = paragraph.lines;
                                                int line = lines.lineForOffset(coerceIn);
                                                float left = paragraph.lineLeft(line);
                                                float right = paragraph.lineRight(line);
                                                // x is clamped to the line's horizontal extent,
                                                // using min and max so that either order of left and
                                                // right works.
                                                float coerceIn1 = RangesKt.coerceIn(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                                // A zero j3 always accepts. Otherwise the point is
                                                // kept only if x lies within half of j3's high int
                                                // of the line. Example: x of 150 on a line from 0 to
                                                // 100, with a width of 40, is 50 away, which is more
                                                // than 20, so the default is returned.
                                                if (ComparisonUtils.equal(j3, 0L) || !(Math.abs(intBitsToFloat - coerceIn1) > (int) (j3 >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    // y is the line's vertical middle: a top of 10 and a
                                                    // bottom of 30 give 20.
                                                    float f2 = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    // Packs the clamped x into the high 32 bits and y
                                                    // into the low 32 bits, as raw float bits.
                                                    j4 = (long) Float.floatToRawIntBits(coerceIn1) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new SampleResult(j4);
                case 13:
                    PendingResult pendingResult = (PendingResult) obj2;
                    ResultConsumer resultSink = (ResultConsumer) obj;
                    // Case 13 inspects the pending value. A ValueResult goes to its listener when
                    // one is set, and otherwise its value goes to the consumer. An EmptyResult
                    // only reaches its listener, and any other value is ignored.
                    ListenerResult resultHolder4 = (ListenerResult) pendingResult.value;
                    if (resultHolder4 instanceof ValueResult) {
                        CallbackListener callbackListener = ((ValueResult) resultHolder4).listener;
                        if (callbackListener != null) {
                            callbackListener.onUpdate(resultHolder4);
                        } else {
                            try {
                                // An IllegalArgumentException thrown by the consumer is swallowed,
                                // so invoke still returns Unit.
                                resultSink.accept(((ValueResult) resultHolder4).value);
                            } catch (IllegalArgumentException unused) {
                            }
                        }
                    } else if (resultHolder4 instanceof EmptyResult) {
                        CallbackListener callbackListener2 = ((EmptyResult) resultHolder4).listener;
                        if (callbackListener2 != null) {
                            callbackListener2.onUpdate(resultHolder4);
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    Function0 function0 = (Function0) obj2;
                    Function0 function02 = (Function0) obj;
                    // Runs the first function and then the second; if the first throws, the second
                    // is not run.
                    function0.invoke();
                    function02.invoke();
                    return Unit.INSTANCE;
                case 15:
                    BankFormSource formSource = (BankFormSource) obj2;
                    CardSpec cardSpec = (CardSpec) obj;
                    // Copies the source's fields into new arguments with cardSpec inserted. The
                    // selection is passed only when it is a US bank account selection, and null
                    // otherwise.
                    return new BankFormArguments(formSource.enabled, formSource.incentive, formSource.mode, cardSpec, formSource.saveAllowed, formSource.completeFlow, formSource.paymentFlow, formSource.intentId, formSource.reference, formSource.title, formSource.selection instanceof PaymentSelection.New.USBankAccount ? (PaymentSelection.New.USBankAccount) formSource.selection : null, formSource.shippingDetails, formSource.label, formSource.callbacks, formSource.instantDebits, formSource.collectEmail, formSource.billingConfig, formSource.onBehalfOf, formSource.linkEnabled, formSource.clientAttributionMetadata);
                case 16:
                    BooleanState booleanState = (BooleanState) obj2;
                    CardBrandChoiceViewModel cardBrandChoiceViewModel = (CardBrandChoiceViewModel) obj;
                    // Case 16 sets the state to false before sending CLOSE to the view model.
                    booleanState.setValue(false);
                    cardBrandChoiceViewModel.handle(ChoiceEvent.CLOSE);
                    return Unit.INSTANCE;
                default:
                    EventSink eventSink = (EventSink) obj2;
                    BooleanState booleanState2 = (BooleanState) obj;
                    // Sends OpenEvent only while the state is false and then sets it to true, so
                    // repeated calls send one event until something resets the state.
                    if (!((Boolean) booleanState2.getValue()).booleanValue()) {
                        eventSink.send(OpenEvent.INSTANCE);
                        booleanState2.setValue(true);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every throwable, including checked ones such as CanceledException, passes out
            // unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged through an interface that declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
