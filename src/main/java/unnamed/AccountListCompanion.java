package unnamed;

/** The companion of FinancialConnectionsAccountList; callers only name it. */
public final class AccountListCompanion {
}
