package unnamed;

/** Whether the bank account form checks its fields on their own (the shipped build's name): a. */
public final class igd {
    public final boolean a;

    public igd(boolean a) {
        this.a = a;
    }
}
