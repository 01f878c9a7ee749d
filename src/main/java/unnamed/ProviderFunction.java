/*
 * Returns one of several unrelated values on each invoke, chosen by the selector$0 fixed at
 * construction. Some branches first read a static field and drop it, which can make Java
 * initialize that field's class before the return. Any Throwable from a branch leaves invoke as it
 * was thrown, including the checked ClassNotFoundException of case 10.
 */
package unnamed;

import com.stripe.android.common.nfcscan.ui.CheckmarkState;
import com.stripe.android.financialconnections.model.Body;
import com.stripe.android.financialconnections.model.CashBalance;
import com.stripe.android.view.CardNumberEditText;

import java.lang.annotation.Annotation;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

public final class ProviderFunction implements Function0 {
    public final int selector$0;

    public ProviderFunction(int selector$0) {
        this.selector$0 = selector$0;
    }

    @Override
    public final Object invoke() {
        try {
            // Cases 0, 2, 9 and 12 construct a new object on every call, so a caller that wants
            // one shared instance must keep the first result.
            switch (this.selector$0) {
                case 0:
                    BodyCompanion companion = Body.Companion;
                    ElementSerializer status = ElementSerializer.INSTANCE;
                    return new CollectionSerializer(status, 0);
                case 1:
                    // Matches one hyphen, slash or space, so splitting "12/25" or "12-25" yields
                    // "12" and "25".
                    return Pattern.compile("[-/ ]");
                case 2:
                    return new DefaultHolder();
                case 3:
                    // The serial names are matched to KeyboardCapitalization.values() by position,
                    // so their order must follow the enum's order; every annotation slot is null.
                    return StateFlows.createEnumSerializer("com.stripe.android.ui.core.elements.Capitalization", KeyboardCapitalization.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
                case 4:
                    StaticLocal local = LocalHolder.local;
                    return EmptyValue.INSTANCE;
                case 5:
                    StaticLocal local2 = LocalDefaults.local;
                    return EmptyDefault.INSTANCE;
                case 6:
                    // Reads CardNumberEditText.x1 and drops the value before returning Unit.
                    int unused = CardNumberEditText.x1;
                    return Unit.INSTANCE;
                case 7:
                    ComputedLocal computedLocal = LocalProviders.local;
                    // Returns null, while case 8 reads the same field and returns
                    // EmptyProvider.INSTANCE.
                    return null;
                case 8:
                    ComputedLocal computedLocal2 = LocalProviders.local;
                    return EmptyProvider.INSTANCE;
                case 9:
                    return new RememberedHolder();
                case 10:
                    // Class.forName throws ClassNotFoundException when the class is not on the
                    // classpath; the catch below passes it on without wrapping.
                    return Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanActivity");
                case 11:
                    return androidx.compose.runtime.d.j(Boolean.FALSE);
                case 12:
                    CashBalanceCompanion companion2 = CashBalance.Companion;
                    IntSerializer serializer = IntSerializer.INSTANCE;
                    KeySerializer k = KeySerializer.INSTANCE;
                    return new MapSerializer(k);
                case 13:
                    // Maps each CharDirectionality's getValue() to its constant in a new map per
                    // call; Collectors.toMap throws IllegalStateException if two constants share a
                    // value.
                    return java.util.Arrays.stream(CharDirectionality.values()).collect(java.util.stream.Collectors.toMap(CharDirectionality::getValue, direction -> direction));
                case 14:
                    return androidx.compose.runtime.d.j(CheckmarkState.Init.c);
                case 15:
                    return ColorSchemeDefaults.createColorsWithDefaults(0L, 0L, 0L, 0L, 4095);
                case 16:
                    // Cases 16 through 28 and every other selector, negative ones included, return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                case 17:
                    return Unit.INSTANCE;
                case 18:
                    return Unit.INSTANCE;
                case 19:
                    return Unit.INSTANCE;
                case 20:
                    return Unit.INSTANCE;
                case 21:
                    return Unit.INSTANCE;
                case 22:
                    return Unit.INSTANCE;
                case 23:
                    return Unit.INSTANCE;
                case 24:
                    return Unit.INSTANCE;
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    return Unit.INSTANCE;
                case 28:
                    return Unit.INSTANCE;
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The throw keyword lets the compiler accept this path even though sneakyThrow itself
            // never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as ClassNotFoundException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
