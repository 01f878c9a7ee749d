package unnamed;

/** The wallets a payment element can show buttons for (zzd, its short name); z lists them all. */
public enum zzd {
    GooglePay,
    Link;

    public static final java.util.List<zzd> z = java.util.Arrays.asList(values());
}
