/*
 * A Function1 whose invoke runs one of many unrelated small functions, chosen by the kind fixed at
 * construction. Several cases turn card data into pairs of an IdentifierSpec and a StringValue.
 * Two of them parse four-character expiry text into a month and a year. Others set semantics
 * values, pick touch or TV behavior from device features, combine element value flows, or only
 * check the argument and return Unit. Most cases cast obj, so a wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewTreeObserver;

import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.view.BecsDebitBanks$Bank;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.swmansion.reanimated.css.CSSPlatformTransitionReconciler;

import java.util.ArrayList;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class SwitchFunction1 implements Function1 {
    /**
     * Values 0 to 28 select a case, and every other value falls to the default branch.
     */
    public final int kind;

    public SwitchFunction1(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int value = -1;
        String code = null;
        Object result = null;
        // These two flags only feed the boolean results of cases 17 and 18.
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (this.kind) {
            // Cases 0, 3 and 4 only cast obj and return Unit.
            case 0:
                {
                    BecsDebitBanks$Bank it = (BecsDebitBanks$Bank) obj;
                    int ignored = BecsDebitBsbEditText.i1;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Iterable iterable = (List) obj;
                    // Here and in later cases, getClass is called only to throw
                    // NullPointerException on a null argument.
                    iterable.getClass();
                    // Each element contributes its controller's value flow, in list order.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (IdentifiedElement element : (Iterable<IdentifiedElement>) iterable) {
                        list.add(element.controller().valueFlow());
                    }
                    Flow2 flow;
                    if (list.isEmpty()) {
                        // An empty list yields Flow.flowOf(null), because firstOrNull of an empty
                        // list is null.
                        flow = Flow.flowOf((FieldEntry) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(CollectionsKt.emptyList())));
                    } else {
                        Flow2[] flows = (Flow2[]) CollectionsKt.toList(list).toArray(new Flow2[0]);
                        flow = new CombinedFlow(flows, 4);
                    }
                    ResultSupplier supplier = new ResultSupplier(4, list);
                    return new LazyJobAwaiter(flow, supplier);
                }
            case 2:
                ((PendingAction) obj).perform();
                return Unit.INSTANCE;
            case 3:
                {
                    LayoutPlaceable layoutPlaceable = (LayoutPlaceable) obj;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutPlaceable layoutPlaceable2 = (LayoutPlaceable) obj;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LocalReader reader = (LocalReader) obj;
                    LocalKey contextKey = Locals.CONTEXT;
                    reader.getClass();
                    Object behavior;
                    // Television devices get their own behavior
                    if (!((Context) ActionHolder.read(reader, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        // Devices without the leanback feature get the touch default. The Context
                        // is read through the reader under Locals.CONTEXT.
                        PlatformDefaults.companion.getClass();
                        behavior = TouchBehavior.DEFAULT;
                    } else {
                        behavior = TvBehavior.DEFAULT;
                    }
                    return behavior;
                }
            case 6:
                SemanticsHelper.setIndex((SemanticsScope) obj, 0);
                return Unit.INSTANCE;
            case 7:
                return CSSPlatformTransitionReconciler.a((ViewTreeObserver) obj);
            // Casts only and returns null instead of Unit.
            case 8:
                {
                    CallbackTarget target = (CallbackTarget) obj;
                    return null;
                }
            // Kinds 9 to 11 never return; each throws whatever StringFormatter.unexpected builds
            // from obj.
            case 9:
                throw StringFormatter.unexpected(obj);
            case 10:
                throw StringFormatter.unexpected(obj);
            case 11:
                throw StringFormatter.unexpected(obj);
            case 12:
                {
                    ((Candidate) obj).getClass();
                    return Boolean.TRUE;
                }
            case 13:
                {
                    CardBrand cardBrand = (CardBrand) obj;
                    cardBrand.getClass();
                    IdentifierSpec.Companion.getClass();
                    // Pairs IdentifierSpec.z with the brand's code as a StringValue flagged true.
                    return TuplesKt.to(IdentifierSpec.z, new StringValue(cardBrand.code, true));
                }
            case 14:
                {
                    CardBrand cardBrand = (CardBrand) obj;
                    cardBrand.getClass();
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec identifierSpec = IdentifierSpec.X;
                    String brandCode = cardBrand.code;
                    // CardBrand.Unknown keeps code null, so an unknown brand pairs X with a
                    // null-valued StringValue.
                    if (cardBrand != CardBrand.Unknown) {
                        code = brandCode;
                        result = code;
                    }
                    return TuplesKt.to(identifierSpec, new StringValue(code, true));
                }
            case 15:
                {
                    StringValue stringValue = (StringValue) obj;
                    stringValue.getClass();
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec identifierSpec = IdentifierSpec.P0;
                    // Month comes from the first two characters of four-character normalized text:
                    // "0527" gives 5, padded to "05". Null text or any other length leaves value
                    // at -1, and padStart keeps it as "-1".
                    String text = stringValue.value;
                    if (text != null) {
                        String digits = TextNormalizer.normalize(text);
                        if (digits.length() == 4) {
                            Number number = StringsKt.toIntOrNull(StringsKt.take(digits, 2));
                            if (number == null) {
                                // If throwIllegalArgumentMessage returns, the case yields null,
                                // because result is still null at this point.
                                MultiPurposeHelper.throwIllegalArgumentMessage("Required value was null.");
                                return result;
                            }
                            value = number.intValue();
                        }
                    }
                    result = TuplesKt.to(identifierSpec, StringValue.withValue(stringValue, StringsKt.padStart(String.valueOf(value), 2, '0')));
                    return result;
                }
            case 16:
                {
                    StringValue stringValue = (StringValue) obj;
                    stringValue.getClass();
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec identifierSpec = IdentifierSpec.Q0;
                    // Year is the last two characters plus 2000: "0527" gives 27, then "2027".
                    // Null text or another length gives "-1".
                    String text = stringValue.value;
                    if (text != null) {
                        String digits = TextNormalizer.normalize(text);
                        if (digits.length() == 4) {
                            Number number = StringsKt.toIntOrNull(StringsKt.takeLast(digits, 2));
                            if (number == null) {
                                MultiPurposeHelper.throwIllegalArgumentMessage("Required value was null.");
                                return result;
                            }
                            value = number.intValue() + 2000;
                        }
                    }
                    result = TuplesKt.to(identifierSpec, StringValue.withValue(stringValue, String.valueOf(value)));
                    return result;
                }
            case 17:
                {
                    // A non-null argument means scanned, and the pair stores "true" or "false" as
                    // text under k1.
                    boolean scanned = (CardScannedElement) obj != null ? true : falseFlag;
                    IdentifierSpec.Companion.getClass();
                    return TuplesKt.to(IdentifierSpec.k1, new StringValue(String.valueOf(scanned), true));
                }
            case 18:
                // Uses the same null test as case 17, returned as a boxed Boolean.
                return (CardScannedElement) obj == null ? false : trueFlag;
            case 19:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    scope.getClass();
                    KProperty[] properties = SemanticsHelper.properties;
                    SemanticsKey key = SemanticsKeys.UNIT_KEY;
                    Unit unit = Unit.INSTANCE;
                    // Marks the scope by storing Unit under UNIT_KEY, and returns that Unit.
                    scope.set(key, unit);
                    return unit;
                }
            case 20:
                {
                    FlagHolder holder = (FlagHolder) obj;
                    holder.getClass();
                    holder.setFlag(false);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    CardBrand cardBrand = (CardBrand) obj;
                    cardBrand.getClass();
                    return cardBrand.icon;
                }
            // Cases 22 to 25 and 28 only check their argument and return Unit, with no other
            // effect.
            case 22:
                {
                    CardBrand cardBrand = (CardBrand) obj;
                    int ignored = CardNumberEditText.x1;
                    cardBrand.getClass();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    CardBrand cardBrand = (CardBrand) obj;
                    int ignored = CardNumberEditText.x1;
                    cardBrand.getClass();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    List list = (List) obj;
                    int ignored = CardNumberEditText.x1;
                    list.getClass();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ((Boolean) obj).booleanValue();
                    int ignored = CardNumberEditText.x1;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ChallengeResponseData.ChallengeSelectOption option = (ChallengeResponseData.ChallengeSelectOption) obj;
                    option.getClass();
                    return option.c;
                }
            case 27:
                {
                    obj.getClass();
                    // Returns false for any non-null argument; null throws.
                    return Boolean.FALSE;
                }
            case 28:
                {
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                }
            // Every kind above 28 or below 0 treats obj as a SemanticsScope and applies
            // SemanticsDefaults to it.
            default:
                {
                    SemanticsScope scope = (SemanticsScope) obj;
                    scope.getClass();
                    SemanticsDefaults.apply(scope);
                    return Unit.INSTANCE;
                }
        }
    }
}
