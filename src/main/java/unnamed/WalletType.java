package unnamed;

import java.util.Arrays;
import java.util.List;

/** The wallets shown ahead of payment methods, by the code the session lists them under. */
public enum WalletType {
    GooglePay("google_pay"),
    Link("link");

    public static final List<WalletType> ENTRIES = Arrays.asList(values());

    public final String code;

    WalletType(String code) {
        this.code = code;
    }
}
