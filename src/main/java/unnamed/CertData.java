package unnamed;

/** A signing certificate, local or across a binder: its wrapped bytes and their hash. */
public interface CertData {
    WalletCreatorResult getCertificate();

    int getHash();
}
