package unnamed;

/** The companion of FinancialConnectionsAccount; callers only name it. */
public final class AccountCompanion {
}
