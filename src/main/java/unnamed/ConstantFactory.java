/*
 * Hands out a value on demand. Each instance fixes an index at construction, and invoke() switches
 * on it to pick one of 29 numbered cases or the default. Some cases delegate to static getters in
 * other classes, some return shared singletons, Unit or Boolean, and others build new objects, so
 * those give a distinct instance on every call. Cases 11 and 12 always throw, and any index
 * outside 0 to 28 falls to the default branch.
 */
package unnamed;

import android.os.Build;

import com.jalderix.nitro.camera.extensions.ImageProxy_getPixelBufferKt;
import com.jalderix.nitro.compressor.HybridCompressor;
import com.jalderix.nitro.iap.HybridRnIap;
import com.stripe.android.financialconnections.model.LegalDetailsBody;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.ParameterDestination;

import java.lang.annotation.Annotation;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ConstantFactory implements Function0 {
    /**
     * Set once and never changed; it alone decides which branch invoke takes.
     */
    public final int index;

    public ConstantFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return HybridCompressor.j();
            case 1: return HybridRnIap.m();
            case 2: return HybridRnIap.l();
            case 3: return HybridRnIap.a();
            case 4: return Unit.INSTANCE;
            case 5: {
                // Reading this static field initializes IdentifierSpec if it is not yet
                // initialized; the value itself is not used.
                CompanionRef ref = IdentifierSpec.Companion;
                // A new polymorphic serializer over ParameterDestination, with no annotations, is
                // built on each call.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ParameterDestination.class), new Annotation[0]);
            }
            case 6: return new EmptyHolder();
            case 7: return Boolean.TRUE;
            case 8: return ImageProxy_getPixelBufferKt.c();
            case 9: return ImageProxy_getPixelBufferKt.a();
            case 10: {
                ContextKey key = ContextKeys.instance;
                return Registry.instance;
            }
            // Index 11 or 12 counts as an error: invoke throws IllegalStateException and returns
            // nothing.
            case 11: throw new IllegalStateException("Not possible.");
            case 12: throw new IllegalStateException("Not possible.");
            case 13: {
                // The static read has the same class-initialization effect, and the case then
                // returns null.
                LocalProvider local = SlotHolder.instance;
                return null;
            }
            case 14: return androidx.compose.runtime.d.j("");
            case 15: return new Constant(DefaultValues.value, 0);
            case 16: {
                // As in case 13, the field is read only for its initialization effect before
                // Boolean.TRUE is returned.
                LocalProvider local = FlagHolder.instance;
                return Boolean.TRUE;
            }
            // Cases 17 and 18, like case 4, yield Unit.INSTANCE.
            case 17: return Unit.INSTANCE;
            case 18: return Unit.INSTANCE;
            case 19: return KeyMapA.instance;
            case 20: return KeyMapB.instance;
            case 21: return KeyMapC.instance;
            case 22: return KeyMapD.instance;
            case 23: return KeyMapE.instance;
            // Builds a new 54-entry map on every call, from integer codes to side-specific key
            // names. Codes 66 and 23 both give "Enter". All keys are distinct, so no pair
            // overwrites another.
            case 24: return MapsKt.mapOf(
                TuplesKt.to(Integer.valueOf(29), "KeyA"),
                TuplesKt.to(Integer.valueOf(30), "KeyB"),
                TuplesKt.to(Integer.valueOf(31), "KeyC"),
                TuplesKt.to(Integer.valueOf(32), "KeyD"),
                TuplesKt.to(Integer.valueOf(33), "KeyE"),
                TuplesKt.to(Integer.valueOf(34), "KeyF"),
                TuplesKt.to(Integer.valueOf(35), "KeyG"),
                TuplesKt.to(Integer.valueOf(36), "KeyH"),
                TuplesKt.to(Integer.valueOf(37), "KeyI"),
                TuplesKt.to(Integer.valueOf(38), "KeyJ"),
                TuplesKt.to(Integer.valueOf(39), "KeyK"),
                TuplesKt.to(Integer.valueOf(40), "KeyL"),
                TuplesKt.to(Integer.valueOf(41), "KeyM"),
                TuplesKt.to(Integer.valueOf(42), "KeyN"),
                TuplesKt.to(Integer.valueOf(43), "KeyO"),
                TuplesKt.to(Integer.valueOf(44), "KeyP"),
                TuplesKt.to(Integer.valueOf(45), "KeyQ"),
                TuplesKt.to(Integer.valueOf(46), "KeyR"),
                TuplesKt.to(Integer.valueOf(47), "KeyS"),
                TuplesKt.to(Integer.valueOf(48), "KeyT"),
                TuplesKt.to(Integer.valueOf(49), "KeyU"),
                TuplesKt.to(Integer.valueOf(50), "KeyV"),
                TuplesKt.to(Integer.valueOf(51), "KeyW"),
                TuplesKt.to(Integer.valueOf(52), "KeyX"),
                TuplesKt.to(Integer.valueOf(53), "KeyY"),
                TuplesKt.to(Integer.valueOf(54), "KeyZ"),
                TuplesKt.to(Integer.valueOf(7), "Digit0"),
                TuplesKt.to(Integer.valueOf(8), "Digit1"),
                TuplesKt.to(Integer.valueOf(9), "Digit2"),
                TuplesKt.to(Integer.valueOf(10), "Digit3"),
                TuplesKt.to(Integer.valueOf(11), "Digit4"),
                TuplesKt.to(Integer.valueOf(12), "Digit5"),
                TuplesKt.to(Integer.valueOf(13), "Digit6"),
                TuplesKt.to(Integer.valueOf(14), "Digit7"),
                TuplesKt.to(Integer.valueOf(15), "Digit8"),
                TuplesKt.to(Integer.valueOf(16), "Digit9"),
                TuplesKt.to(Integer.valueOf(66), "Enter"),
                TuplesKt.to(Integer.valueOf(62), "Space"),
                TuplesKt.to(Integer.valueOf(61), "Tab"),
                TuplesKt.to(Integer.valueOf(67), "Backspace"),
                TuplesKt.to(Integer.valueOf(111), "Escape"),
                TuplesKt.to(Integer.valueOf(59), "ShiftLeft"),
                TuplesKt.to(Integer.valueOf(60), "ShiftRight"),
                TuplesKt.to(Integer.valueOf(113), "ControlLeft"),
                TuplesKt.to(Integer.valueOf(114), "ControlRight"),
                TuplesKt.to(Integer.valueOf(57), "AltLeft"),
                TuplesKt.to(Integer.valueOf(58), "AltRight"),
                TuplesKt.to(Integer.valueOf(117), "MetaLeft"),
                TuplesKt.to(Integer.valueOf(118), "MetaRight"),
                TuplesKt.to(Integer.valueOf(19), "ArrowUp"),
                TuplesKt.to(Integer.valueOf(20), "ArrowDown"),
                TuplesKt.to(Integer.valueOf(21), "ArrowLeft"),
                TuplesKt.to(Integer.valueOf(22), "ArrowRight"),
                TuplesKt.to(Integer.valueOf(23), "Enter")
            );
            // An 18-entry map in which left and right variants share one name, for example 59 and
            // 60 both give "Shift". Code 62 maps to a literal space rather than "Space".
            case 25: return MapsKt.mapOf(
                TuplesKt.to(Integer.valueOf(66), "Enter"),
                TuplesKt.to(Integer.valueOf(23), "Enter"),
                TuplesKt.to(Integer.valueOf(62), " "),
                TuplesKt.to(Integer.valueOf(61), "Tab"),
                TuplesKt.to(Integer.valueOf(67), "Backspace"),
                TuplesKt.to(Integer.valueOf(111), "Escape"),
                TuplesKt.to(Integer.valueOf(59), "Shift"),
                TuplesKt.to(Integer.valueOf(60), "Shift"),
                TuplesKt.to(Integer.valueOf(113), "Control"),
                TuplesKt.to(Integer.valueOf(114), "Control"),
                TuplesKt.to(Integer.valueOf(57), "Alt"),
                TuplesKt.to(Integer.valueOf(58), "Alt"),
                TuplesKt.to(Integer.valueOf(117), "Meta"),
                TuplesKt.to(Integer.valueOf(118), "Meta"),
                TuplesKt.to(Integer.valueOf(19), "ArrowUp"),
                TuplesKt.to(Integer.valueOf(20), "ArrowDown"),
                TuplesKt.to(Integer.valueOf(21), "ArrowLeft"),
                TuplesKt.to(Integer.valueOf(22), "ArrowRight")
            );
            // The serial names pair with KeyboardType.values() by position, so the first constant
            // is written as "text". Reordering the enum or this array changes the names on the
            // wire. The annotation array has one null slot per name.
            case 26: return StateFlows.enumSerializer(
                "com.stripe.android.ui.core.elements.KeyboardType",
                KeyboardType.values(),
                new String[] { "text", "ascii", "number", "phone", "uri", "email", "password", "number_password" },
                new Annotation[][] { null, null, null, null, null, null, null, null }
            );
            // An exact, case-sensitive comparison with the literal brand string, evaluated afresh
            // on each call.
            case 27: return Boolean.valueOf(Build.BRAND.equals("google"));
            case 28: return new ComposeLayoutState(0, 0);
            // Any other index, including 29 and above or a negative value, reads
            // LegalDetailsBody.Companion, which initializes that class if needed, and returns a
            // new Constant over EmptyValues.value.
            default: {
                CompanionHolder holder = LegalDetailsBody.Companion;
                return new Constant(EmptyValues.value, 0);
            }
        }
    }

    /**
     * The second argument is ignored; this gives the same factory as the one-argument constructor.
     */
    public ConstantFactory(int index, Object ignored) {
        this.index = index;
    }
}
