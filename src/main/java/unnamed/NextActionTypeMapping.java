/*
 * Fills, once at class load, a table that gives each StripeIntent.NextActionType slot a case
 * number from 1 to 14. Each block touches one constant and then writes its number at a fixed
 * index. A slot never written stays 0. For example, reading index 0 gives 8 and index 2 gives 1.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

public abstract class NextActionTypeMapping {
    /**
     * The numbers differ from those in the NextActionType table of StatusAndNextActionTypeMapping,
     * so the two tables cannot be swapped.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        // One slot per enum constant; the writes reach index 13, so fewer than 14 constants throws
        // an uncaught ArrayIndexOutOfBoundsException and class loading fails.
        int[] mapping = new int[StripeIntent.NextActionType.values().length];
        // The constant is read before the write, so if it is missing at run time the
        // NoSuchFieldError is caught, that slot stays 0 and loading goes on.
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayOxxoDetails;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.CashAppRedirect;
            mapping[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayBoletoDetails;
            mapping[9] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayMultibancoDetails;
            mapping[11] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.VerifyWithMicrodeposits;
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayKonbiniDetails;
            mapping[10] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.SwishRedirect;
            mapping[12] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.RedirectToUrl;
            mapping[0] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.UseStripeSdk;
            mapping[1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.AlipayRedirect;
            mapping[3] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.BlikAuthorize;
            mapping[4] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.WeChatPayRedirect;
            mapping[5] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.UpiAwaitNotification;
            mapping[7] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayPayNowDetails;
            mapping[13] = 14;
        } catch (NoSuchFieldError e) {}
        // Published only after every write, so readers never see a half-filled table.
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = mapping;
    }
}
