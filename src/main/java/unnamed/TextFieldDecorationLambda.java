/*
 * Renders one of three composable bodies, picked by kind, which each constructor fixes. Kinds 0
 * and 2 pass their values to TextFieldDecoration, and kind 1 lays out a list through ItemRows. The
 * seven Object fields are shared slots whose types depend on kind, so each case casts them back
 * before use. Every case reads the content or item argument, a Composer and a changed-bits
 * integer, fills in the integer's low bits, and then either draws or calls composer.R().
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class TextFieldDecorationLambda implements Function3 {
    /**
     * Slot meanings vary by kind: for kind 1, text holds a ComposeLayoutState and state a List,
     * while for kinds 0 and 2, text holds a String and state a Border.
     */
    public final Object text;
    public final Object state;
    public final Object callback;
    public final Object callbackB;
    public final Object handler;
    public final Object provider;
    public final Object factory;
    public final boolean flag;
    public final boolean enabled;
    /**
     * This is 0, 1 or 2, set by the constructor used; invoke treats any value other than 0 and 1
     * as kind 2.
     */
    public final int kind;

    /**
     * For kind 1, handler is the no-argument action, and provider and factory are the two
     * one-argument callbacks that PanelAction receives.
     */
    public TextFieldDecorationLambda(boolean flag, ComposeLayoutState text, List state, boolean enabled, PaymentSource callback, LinkBrand callbackB, Function0 handler, Function1 provider, Function1 factory) {
        this.kind = 1;
        this.flag = flag;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.callbackB = callbackB;
        this.handler = handler;
        this.provider = provider;
        this.factory = factory;
    }

    /**
     * For kind 2, handler holds a Theme, so this kind has only two Function2 callbacks.
     */
    public TextFieldDecorationLambda(String text, boolean flag, boolean enabled, Theme handler, Border state, Function2 callback, Function2 callbackB, ExtractorFactory provider, ModifierChain factory) {
        this.kind = 2;
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
        this.handler = handler;
        this.state = state;
        this.callback = callback;
        this.callbackB = callbackB;
        this.provider = provider;
        this.factory = factory;
    }

    /**
     * For kind 0, handler holds a third Function2, passed after callback and callbackB.
     */
    public TextFieldDecorationLambda(String text, boolean flag, Border state, boolean enabled, Function2 callback, Function2 callbackB, Function2 handler, ExtractorFactory provider, ModifierChain factory) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.callbackB = callbackB;
        this.handler = handler;
        this.provider = provider;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object arg, Object composerArg, Object changedArg) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                String s = (String) text;
                Border border = (Border) state;
                Function2 first = (Function2) callback;
                Function2 second = (Function2) callbackB;
                Function2 third = (Function2) handler;
                ExtractorFactory extractorFactory = (ExtractorFactory) provider;
                ModifierChain modifierChain = (ModifierChain) factory;
                Function2 innerContent = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When neither bit 1 nor bit 2 of the changed value is set, one of them is filled
                // in from composer.h(innerContent): 4 on true, 2 on false. For example, a changed
                // value of 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerContent) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18, that is,
                // bits 1 and 4 set and bit 0 clear. For example, 4 & 0x13 is 4, which gives true,
                // while 18 & 0x13 is 18, which gives false. When O returns false, nothing is drawn
                // and R() runs instead.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // Shifting left by 3 and keeping mask 0x70 moves bits 1 to 3 up to bits 4 to
                    // 6, so 4 becomes 32 and 2 becomes 16. The trailing argument is a kind 2
                    // TextFieldContainerLambda built from the same flag, enabled, border, modifier
                    // chain and extractor factory.
                    TextFieldDecoration.INSTANCE.show(s, innerContent, flag, border, enabled, first, second, third, extractorFactory, modifierChain, null,
                            ComposableLambdas.composableLambda(-1118701585, new TextFieldContainerLambda(flag, enabled, border, modifierChain, extractorFactory, 2), composer),
                            composer, intValue << 3 & 0x70);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeLayoutState layoutState = (ComposeLayoutState) text;
                List list = (List) state;
                PaymentSource paymentSource = (PaymentSource) callback;
                LinkBrand brand = (LinkBrand) callbackB;
                Function0 onAction = (Function0) handler;
                Function1 first = (Function1) provider;
                Function1 second = (Function1) factory;
                LayoutItem layoutItem = (LayoutItem) arg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    // This is the same low-bit fill as in case 0, here asking composer.f about the
                    // layout item.
                    intValue |= composer.f(layoutItem) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    float width = layoutItem.getWidth();
                    boolean widthChanged = composer.c(width);
                    Object remembered = composer.L();
                    EmptyMarker empty = RememberedValues.EMPTY;
                    // A new ComposeLayout is built only when c(width) returned true or L()
                    // returned the EMPTY marker; otherwise the object from L() is reused as is.
                    if (widthChanged || remembered == empty) {
                        // spreads the width left after a 34 margin over a whole number of half items
                        float available = width - 34.0F;
                        // With width 300, available is 266, and 266 * 2 / 112 is 4.75, which
                        // truncates to 4 and halves to 2.0, giving 133. With width 90, available
                        // is 56, the divisor is 0.5, and the result is 112.
                        remembered = new ComposeLayout(available / ((int) (available * 2.0F / 112.0F) / 2.0F));
                        composer.g0(remembered);
                    }
                    float itemWidth = ((ComposeLayout) remembered).value;
                    boolean notFlag = !flag;
                    // Each side inset is cut by 3 and floored at 0, so a left inset of 16 gives 13
                    // and one of 2 gives 0.
                    Padding padding = AndroidCompatUtils.padding(RangesKt.coerceAtLeast(ComposeDefaults.insets.left - 3.0F, 0.0F), 0.0F,
                            RangesKt.coerceAtLeast(ComposeDefaults.insets.right - 3.0F, 0.0F), 10);
                    // The single | makes all nine calls run even after one returns true, so every
                    // input is checked on each pass; the brand is checked by its ordinal.
                    boolean changedAny = composer.h(list) | composer.g(flag) | composer.g(enabled) | composer.f(paymentSource)
                            | composer.c(itemWidth) | composer.d(brand.ordinal()) | composer.f(onAction)
                            | composer.f(first) | composer.f(second);
                    Object action = composer.L();
                    // PanelAction is rebuilt from all nine values only when one of them changed or
                    // L() returned EMPTY; otherwise ItemRows receives the same action object as
                    // before.
                    if (changedAny || action == empty) {
                        PanelAction panelAction = new PanelAction(list, flag, enabled, paymentSource, itemWidth, brand, onAction, first, second);
                        composer.g0(panelAction);
                        action = panelAction;
                    }
                    // The inverted flag is passed here, and the remembered action is the Function1
                    // argument.
                    ItemRows.show(null, layoutState, padding, null, null, null, notFlag, null, (Function1) action, composer, 0, 377);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 2, and any other value, passes a Theme and only two Function2 callbacks, with
            // null in the argument between them.
            default: {
                String s = (String) text;
                Theme theme = (Theme) handler;
                Border border = (Border) state;
                Function2 first = (Function2) callback;
                Function2 second = (Function2) callbackB;
                ExtractorFactory extractorFactory = (ExtractorFactory) provider;
                ModifierChain modifierChain = (ModifierChain) factory;
                Function2 innerContent = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    // This is the same low-bit fill as in case 0.
                    intValue |= composer.h(innerContent) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The changed bits are shifted as in case 0, but no trailing lambda is built;
                    // null fills that argument.
                    TextFieldDecoration.INSTANCE.showWithDefaults(s, innerContent, flag, enabled, theme, border, first, null, second, extractorFactory, modifierChain, null,
                            composer, intValue << 3 & 0x70, 24576, 8192);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
