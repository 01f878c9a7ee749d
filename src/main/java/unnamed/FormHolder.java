package unnamed;

/** A shared holder whose kind says what it was made for; kind 16 is the Link graph's host module. */
public final class FormHolder implements HostModule {
    public final int kind;

    public FormHolder(int kind) {
        this.kind = kind;
    }
}
