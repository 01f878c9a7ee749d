package unnamed;

/** A shared holder whose kind says what it was made for. */
public final class FormHolder {
    public final int kind;

    public FormHolder(int kind) {
        this.kind = kind;
    }
}
