package unnamed;

/** The companion of financial connections' CreditBalance; callers only name it. */
public final class CreditBalanceCompanion {
}
