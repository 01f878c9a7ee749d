/*
 * Fills two tables at class load. One gives each StripeIntent.Status slot a case number from 1 to
 * 7; the other gives each NextActionType slot a number from 1 to 14. Every block touches one
 * constant, then writes its number at a fixed index. A slot never written stays 0, and a constant
 * missing at run time is skipped through the caught NoSuchFieldError.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

public abstract class StatusAndNextActionTypeMapping {
    /**
     * Seven writes cover indexes 0 to 6; for example, index 0 gives 2 and index 2 gives 1.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    /**
     * Same slots as the table in NextActionTypeMapping but different numbers: index 0 gives 1 here
     * and 8 there, so the two tables cannot be swapped.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        // Needs at least seven Status constants; a smaller enum makes the write at index 6 throw
        // an uncaught ArrayIndexOutOfBoundsException, and class loading fails.
        int[] statusMapping = new int[StripeIntent.Status.values().length];
        // The constant is read before the write, so a missing one leaves its slot at 0 instead of
        // stopping class loading.
        try {
            StripeIntent.Status status = StripeIntent.Status.RequiresPaymentMethod;
            statusMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.Status status = StripeIntent.Status.RequiresAction;
            statusMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.Status status = StripeIntent.Status.RequiresCapture;
            statusMapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.Status status = StripeIntent.Status.RequiresConfirmation;
            statusMapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.Status status = StripeIntent.Status.Processing;
            statusMapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.Status status = StripeIntent.Status.Succeeded;
            statusMapping[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.Status status = StripeIntent.Status.Canceled;
            statusMapping[1] = 7;
        } catch (NoSuchFieldError e) {}
        // The status table is published before the second table is built; if that build throws,
        // class loading fails and neither table is usable.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusMapping;
        // Needs at least 14 NextActionType constants, since the writes reach index 13.
        int[] nextActionMapping = new int[StripeIntent.NextActionType.values().length];
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.RedirectToUrl;
            // Index 0 gives case 1 here; index 13 gets 6 further down.
            nextActionMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.UseStripeSdk;
            nextActionMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.AlipayRedirect;
            nextActionMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.WeChatPayRedirect;
            nextActionMapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.UpiAwaitNotification;
            nextActionMapping[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayPayNowDetails;
            nextActionMapping[13] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayMultibancoDetails;
            nextActionMapping[11] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.SwishRedirect;
            nextActionMapping[12] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.BlikAuthorize;
            nextActionMapping[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayOxxoDetails;
            nextActionMapping[2] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.CashAppRedirect;
            nextActionMapping[8] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayBoletoDetails;
            nextActionMapping[9] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.DisplayKonbiniDetails;
            nextActionMapping[10] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.NextActionType nextActionType = StripeIntent.NextActionType.VerifyWithMicrodeposits;
            nextActionMapping[6] = 14;
        } catch (NoSuchFieldError e) {}
        // Set only after all fourteen writes have run or been skipped.
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = nextActionMapping;
    }
}
