/*
 * Builds, once during class initialization, seven int arrays that turn the ordinal of a Financial
 * Connections enum constant into a fixed case number starting at 1. A switch can then branch on
 * these fixed numbers, which do not depend on the order in which the constants are declared. Each
 * array is sized from the enum's constant count and filled in the one static block. Any constant
 * that no entry names keeps the default 0, which matches no numbered case. The fields are public
 * and final, so readers index the same shared arrays directly with ordinal().
 */
package unnamed;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

/**
 * Ordinal lookup tables used by switch statements over Financial Connections enums.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by FinancialConnectionsAccount.Status ordinal: ACTIVE gives 1, DISCONNECTED 2,
     * INACTIVE 3, UNKNOWN 4. Only the reference is final, so writing to an element changes what
     * every reader of the array sees.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Status;
    /**
     * Category ordinal to case number: CASH 1, CREDIT 2, INVESTMENT 3, OTHER 4, UNKNOWN 5.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Category;
    /**
     * Subcategory ordinal to case number, from CHECKING 1 through UNKNOWN 7, in the order assigned
     * below.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Subcategory;
    /**
     * Permissions ordinal to case number: PAYMENT_METHOD 1 through UNKNOWN 6.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Permissions;
    /**
     * SupportedPaymentMethodTypes ordinal to case number: US_BANK_ACCOUNT 1, LINK 2, UNKNOWN 3.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes;
    /**
     * Balance.Type ordinal to case number: CASH 1, CREDIT 2, UNKNOWN 3.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$Balance$Type;
    /**
     * BalanceRefreshStatus ordinal to case number: SUCCEEDED 1, FAILED 2, PENDING 3, UNKNOWN 4.
     */
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$BalanceRefresh$BalanceRefreshStatus;

    static {
        // The array is sized by values().length, so every ordinal of the enum as loaded at run
        // time is a valid index and no lookup can go out of bounds.
        int[] statusMap = new int[FinancialConnectionsAccount.Status.values().length];
        // Each constant is assigned in its own try block. If the loaded enum lacks that constant,
        // accessing it throws NoSuchFieldError, which is swallowed; the other entries are still
        // filled and the missing one stays 0.
        try {
            statusMap[FinancialConnectionsAccount.Status.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[FinancialConnectionsAccount.Status.DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[FinancialConnectionsAccount.Status.INACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[FinancialConnectionsAccount.Status.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The local array is stored in the public field only after all of its entries are set.
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Status = statusMap;
        // Category has its own array, so equal case numbers in different maps never clash. For
        // example, CREDIT reads 2 here while CREDIT in the Balance.Type map also reads 2,
        // independently.
        int[] categoryMap = new int[FinancialConnectionsAccount.Category.values().length];
        try {
            categoryMap[FinancialConnectionsAccount.Category.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[FinancialConnectionsAccount.Category.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[FinancialConnectionsAccount.Category.INVESTMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[FinancialConnectionsAccount.Category.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[FinancialConnectionsAccount.Category.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Category = categoryMap;
        // Seven subcategories are mapped. SAVINGS reads back 6 whatever its ordinal is, and a
        // constant not listed here reads 0.
        int[] subcategoryMap = new int[FinancialConnectionsAccount.Subcategory.values().length];
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CHECKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.LINE_OF_CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.MORTGAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.SAVINGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Subcategory = subcategoryMap;
        // Permissions has six entries. UNKNOWN is assigned last and gets 6.
        int[] permissionsMap = new int[FinancialConnectionsAccount.Permissions.values().length];
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$Permissions = permissionsMap;
        // This map has three entries, so only 1 to 3 are used. Any further constant in the loaded
        // enum maps to 0.
        int[] paymentMethodTypesMap = new int[FinancialConnectionsAccount.SupportedPaymentMethodTypes.values().length];
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.US_BANK_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes = paymentMethodTypesMap;
        // Balance.Type follows the same pattern with three entries.
        int[] balanceTypeMap = new int[Balance.Type.values().length];
        try {
            balanceTypeMap[Balance.Type.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            balanceTypeMap[Balance.Type.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            balanceTypeMap[Balance.Type.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$financialconnections$model$Balance$Type = balanceTypeMap;
        // Four refresh statuses are mapped, and PENDING reads 3.
        int[] refreshStatusMap = new int[BalanceRefresh.BalanceRefreshStatus.values().length];
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // This is the last table assigned; all seven fields are set once the static block
        // finishes.
        $SwitchMap$com$stripe$android$financialconnections$model$BalanceRefresh$BalanceRefreshStatus = refreshStatusMap;
    }
}
