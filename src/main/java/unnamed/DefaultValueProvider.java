/*
 * Implements a no-argument Kotlin function whose branch is picked by an index fixed at
 * construction, so one class backs many small factories. Calling invoke() switches on that index
 * and returns Unit, a serializer for a Stripe model type, a constant, a timestamp or a message
 * string. Index 7 and any index outside 0 to 28 throw instead of returning. No state changes
 * between calls, so only the time-based branches give differing values for the same index.
 */
package unnamed;

import android.os.SystemClock;

import com.stripe.android.financialconnections.model.ConsentPaneBody;
import com.stripe.android.financialconnections.model.CreditBalance;
import com.stripe.android.financialconnections.model.DataAccessNoticeBody;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.ui.core.elements.CountrySpec;
import com.stripe.android.view.CvcEditText;

import java.util.Calendar;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared lambda body; caseIndex selects which value is produced.
public final class DefaultValueProvider implements Function0 {
    /**
     * Final, so a given instance always takes the same branch of invoke().
     */
    public final int caseIndex;

    public DefaultValueProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 5, 22 and 23 return Unit.INSTANCE and yield no other value.
        switch (caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6: {
                StaticValue defaultValue = StaticValues.DEFAULT;
                return null;
            }
            // If RuntimeErrors.fail returns normally, the throw below still ends this branch, so
            // index 7 can never yield a value.
            case 7:
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 8: {
                ConsentPaneBodyCompanion companion = ConsentPaneBody.Companion;
                return new ElementListSerializer(BulletSerializer.INSTANCE, 0);
            }
            case 9: {
                com.stripe.android.model.v companion = ConsentUi.ConsentPane.ScopesSection.Companion;
                return new ElementListSerializer(com.stripe.android.model.x.a, 0);
            }
            case 10: {
                ConsumerSessionCompanion companion = ConsumerSession.Companion;
                return new ElementListSerializer(com.stripe.android.model.w0.a, 0);
            }
            case 11: {
                ConsumerSessionCompanion companion = ConsumerSession.Companion;
                return ConsumerSession.AuthenticationLevel.Companion.serializer();
            }
            // Indexes 11 and 12 return the same AuthenticationLevel serializer.
            case 12: {
                ConsumerSessionCompanion companion = ConsumerSession.Companion;
                return ConsumerSession.AuthenticationLevel.Companion.serializer();
            }
            case 13: {
                ConsumerSessionCompanion companion = ConsumerSession.Companion;
                return new ElementListSerializer(ElementSerializer.INSTANCE, 0);
            }
            case 14:
                // Unlike 11 and 12, this returns whatever AuthenticationLevel.b() gives rather
                // than the companion serializer.
                return ConsumerSession.AuthenticationLevel.b();
            case 15: {
                com.stripe.android.model.x0 companion = ConsumerSession.VerificationSession.Companion;
                ConsumerSession.VerificationSession.SessionType[] values = ConsumerSession.VerificationSession.SessionType.values();
                // Calling getClass() dereferences the array, so a null from values() fails here
                // with a NullPointerException before the serializer is built; the string passed
                // with it is the enum's fully qualified name.
                values.getClass();
                return new NamedEnumSerializer(values, "com.stripe.android.model.ConsumerSession.VerificationSession.SessionType");
            }
            case 16: {
                com.stripe.android.model.x0 companion = ConsumerSession.VerificationSession.Companion;
                ConsumerSession.VerificationSession.SessionState[] values2 = ConsumerSession.VerificationSession.SessionState.values();
                // Same pattern as index 15, applied to SessionState.
                values2.getClass();
                return new NamedEnumSerializer(values2, "com.stripe.android.model.ConsumerSession.VerificationSession.SessionState");
            }
            case 17: {
                StaticConfig config = StaticConfigs.DEFAULT;
                return Float.valueOf(1.0f);
            }
            case 18:
                return SerializableValue.Companion.serializer();
            case 19: {
                CountrySpecCompanion companion = CountrySpec.Companion;
                return new ElementListSerializer(ElementSerializer.INSTANCE, 1);
            }
            case 20: {
                CreditBalanceCompanion companion = CreditBalance.Companion;
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                // Returns a WrappingSerializer around InnerSerializer rather than a list
                // serializer.
                return new WrappingSerializer(InnerSerializer.INSTANCE);
            }
            case 21:
                // Wall-clock time in epoch milliseconds, which can jump when the device clock is
                // changed; compare index 28.
                return Long.valueOf(Calendar.getInstance().getTimeInMillis());
            case 22:
                return Unit.INSTANCE;
            case 23: {
                int cvcConstant = CvcEditText.h1;
                return Unit.INSTANCE;
            }
            case 24: {
                DataAccessNoticeBodyCompanion companion = DataAccessNoticeBody.Companion;
                return new ElementListSerializer(BulletSerializer.INSTANCE, 0);
            }
            case 25:
                // Indexes 25 and 26 call the same factory, passing null and Boolean.FALSE
                // respectively.
                return androidx.compose.runtime.d.j(null);
            case 26:
                return androidx.compose.runtime.d.j(Boolean.FALSE);
            case 27:
                // The message is returned as a String, not thrown, so the caller decides how to
                // report it.
                return "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?";
            case 28:
                // Milliseconds since boot, excluding deep sleep; it never goes backwards, so it
                // suits measuring intervals, unlike index 21.
                return Long.valueOf(SystemClock.uptimeMillis());
            default:
                // Reached for any caseIndex below 0 or above 28.
                throw new IllegalStateException("Not possible.");
        }
    }
}
