package unnamed;

/** Whether the bank account form checks its fields on their own: a. */
public final class BankAccountFormValidation {
    public final boolean a;

    public BankAccountFormValidation(boolean a) {
        this.a = a;
    }
}
