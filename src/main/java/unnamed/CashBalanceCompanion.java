package unnamed;

/** The companion of financial connections' CashBalance; callers only name it. */
public final class CashBalanceCompanion {
}
