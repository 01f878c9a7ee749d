package unnamed;

/** Why logged events were dropped, with the number the store records it under. */
public enum DropReason {
    MESSAGE_TOO_OLD(1);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
