/*
 * Decodes a JSON string into a list of SharedDataSpec entries. It returns either that list or a
 * Kotlin Result failure wrapping whatever the decode threw, and it logs a warning when decoding
 * fails. Callers must unwrap the returned Object with Result semantics.
 */
package unnamed;

import android.util.Log;

import com.stripe.android.ui.core.elements.SharedDataSpec;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class LpmParser {
    public static final SimpleWrapper json = LevelCheckedLog.build(new ConfigAction(9));

    public static Object parseLpms(String data) {
        Object result;
        try {
            result = (List) json.decode(new ElementListSerializer(SharedDataSpec.Companion.serializer(), 0), data);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable exceptionOrNull = ResultBoxes.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            Log.w("STRIPE", "Error parsing LPMs", exceptionOrNull);
        }
        return result;
    }
}
