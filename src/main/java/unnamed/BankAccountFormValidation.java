package unnamed;

/** Whether the bank account form checks its fields on their own (the shipped build's name): a. */
public final class BankAccountFormValidation {
    public final boolean a;

    public BankAccountFormValidation(boolean a) {
        this.a = a;
    }
}
