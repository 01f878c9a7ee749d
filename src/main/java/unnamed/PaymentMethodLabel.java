/*
 * Renders, through the composer, a confirmation dialog for a saved payment method. The title comes
 * from the method's type, or from the Link details kind. The label is the given string, or, when
 * that is null, is built the same way from type-specific fields. Both are resolved to strings and
 * passed to ConfirmationDialog.show with fixed confirm and dismiss texts and the two callbacks,
 * all inside a restart group that records the arguments when it ends.
 */
package unnamed;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;
import com.stripe.android.model.LinkPaymentDetails;
import com.stripe.android.model.PaymentMethod;

import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public abstract class PaymentMethodLabel
{
    public static final void paymentMethodLabel(SavedPaymentMethod savedPaymentMethod, String str, Function0 primaryButtonCallback, Function0 secondaryButtonCallback, Composer composer, int i) {
        String label = str;
        // getClass throws NullPointerException at once for a null saved method, before the
        // composer is touched.
        savedPaymentMethod.getClass();
        PaymentMethod paymentMethod = savedPaymentMethod.paymentMethod;
        Objects.requireNonNull(primaryButtonCallback);
        Objects.requireNonNull(secondaryButtonCallback);
        composer.startRestartGroup(1190825827);
        // Each argument adds one of two bits, the higher one when the composer reports it changed:
        // the saved method adds 4 or 2, str 32 or 16, and the callbacks 256 or 128 and 2048 or
        // 1024.
        int changed = i | (composer.changedInstance(savedPaymentMethod) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(primaryButtonCallback) ? 256 : 128)
                | (composer.changedInstance(secondaryButtonCallback) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the all-unchanged pattern; the second argument is false
        // only when bits 1, 4, 7 and 10 are all set and bit 0 is clear, and a false result skips
        // the body.
        if (!(composer.shouldExecute(changed & 1, (changed & 1171) != 1170))) {
            composer.skipToGroupEnd();
        } else {
            ResolvableString resolvableString = savedPaymentMethod.displayName;
            PaymentMethod.Type type = paymentMethod.y;
            int typeIndex;
            if (type == null) {
                typeIndex = -1;
            } else {
                // The type's ordinal is mapped through the PaymentMethodTypeMappings table; a null
                // type gives -1, which falls through to the empty title.
                typeIndex = PaymentMethodTypeMappings.$SwitchMap$com$stripe$android$model$PaymentMethod$Type[type.ordinal()];
            }
            ResolvableString title;
            // Index 1 chooses between two titles using paymentMethod.c(); index 2 chooses by the
            // Link details kind; indexes 3 and 4 share one title; any other value gets an empty
            // static string.
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex != 3 && typeIndex != 4) {
                        final Object[] elements = new Object[0];
                        title = new StaticResolvableString("", ArraysKt.toList(elements));
                    } else {
                        title = ResolvableStrings.of(2131952587, new Object[0]);
                    }
                } else {
                    final LinkPaymentDetails details = paymentMethod.W0;
                    if (details instanceof LinkPaymentDetails.BankAccount) {
                        title = ResolvableStrings.of(2131952587, new Object[0]);
                    } else if (details instanceof LinkPaymentDetails.Card) {
                        title = ResolvableStrings.of(2131952590, new Object[0]);
                    } else if (details instanceof LinkPaymentDetails.Generic) {
                        // Only the Generic kind formats its title with an argument, the saved
                        // method's displayName.
                        title = ResolvableStrings.of(2131952592, new Object[] { resolvableString });
                    } else {
                        if (details != null) {
                            UnreachableBranches.fail();
                            return;
                        }
                        final Object[] elements2 = new Object[0];
                        title = new StaticResolvableString("", ArraysKt.toList(elements2));
                    }
                }
            } else if (paymentMethod.c()) {
                title = ResolvableStrings.of(2131952587, new Object[0]);
            } else {
                title = ResolvableStrings.of(2131952590, new Object[0]);
            }
            final String titleText = ColorUtils.resolve(title, composer);
            // A non-null str is used as the label as given; only a null str builds one from the
            // payment method.
            if (str == null) {
                composer.startReplaceGroup(1922329772);
                type = paymentMethod.y;
                final LinkPaymentDetails linkPaymentDetails = paymentMethod.W0;
                if (type == null) {
                    typeIndex = -1;
                } else {
                    typeIndex = PaymentMethodTypeMappings.$SwitchMap$com$stripe$android$model$PaymentMethod$Type[type.ordinal()];
                }
                // Same index mapping as for the title; each branch passes fields to a format
                // string, and a missing SepaDebit or USBankAccount passes null as its argument.
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        if (typeIndex != 3) {
                            if (typeIndex != 4) {
                                final Object[] elements3 = new Object[0];
                                resolvableString = new StaticResolvableString("", ArraysKt.toList(elements3));
                            } else {
                                final PaymentMethod.USBankAccount bankAccount = paymentMethod.V0;
                                resolvableString = ResolvableStrings.of(2131952250, new Object[] { bankAccount != null ? bankAccount.y : null });
                            }
                        } else {
                            final PaymentMethod.SepaDebit sepaDebit = paymentMethod.R0;
                            resolvableString = ResolvableStrings.of(2131952250, new Object[] { sepaDebit != null ? sepaDebit.y : null });
                        }
                    } else if (linkPaymentDetails instanceof LinkPaymentDetails.BankAccount) {
                        resolvableString = ResolvableStrings.of(2131952250, new Object[] { ((LinkPaymentDetails.BankAccount)linkPaymentDetails).v });
                    } else if (linkPaymentDetails instanceof LinkPaymentDetails.Card) {
                        resolvableString = ResolvableStrings.of(2131952288, new Object[] { savedPaymentMethod.brandDisplayName(), ((LinkPaymentDetails.Card)linkPaymentDetails).x });
                    } else if (!(linkPaymentDetails instanceof LinkPaymentDetails.Generic)) {
                        if (linkPaymentDetails != null) {
                            UnreachableBranches.fail();
                            return;
                        }
                        final Object[] elements4 = new Object[0];
                        resolvableString = new StaticResolvableString("", ArraysKt.toList(elements4));
                    }
                } else if (paymentMethod.c()) {
                    // When c() is true, the argument comes from the Link details' a0(), or is null
                    // when there are no details.
                    resolvableString = ResolvableStrings.of(2131952250, new Object[] { linkPaymentDetails != null ? linkPaymentDetails.a0() : null });
                } else {
                    final String brandName = savedPaymentMethod.brandDisplayName();
                    final PaymentMethod.Card card = paymentMethod.Y;
                    resolvableString = ResolvableStrings.of(2131952288, new Object[] { brandName, card != null ? card.Y : null });
                }
                label = ColorUtils.resolve(resolvableString, composer);
                composer.endGroup(false);
            }
            else {
                // Even when str is supplied, an empty group under a different key is opened and
                // closed, so each branch has its own group.
                composer.startReplaceGroup(1922327912);
                composer.endGroup(false);
            }
            final String confirmText = ProgressContent.stringResource(2131952619, composer);
            final String dismissText = ProgressContent.stringResource(2131952269, composer);
            final int shifted = changed << 9;
            // Shifting by 9 moves the callbacks' change bits from bits 7–9 and 10–12 to bits 16–18
            // and 19–21 of show's flags; 0x6000 is a fixed value added alongside and is not taken
            // from changed.
            ConfirmationDialog.show(titleText, label, confirmText, dismissText, true, primaryButtonCallback, secondaryButtonCallback, composer, (0x70000 & shifted) | 0x6000 | (shifted & 0x380000));
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the original arguments and the caller's flags i, not the
            // computed changed.
            scope.updateBlock = new SwitchRunnable(savedPaymentMethod, str, primaryButtonCallback, secondaryButtonCallback, i, 25);
        }
    }
}
