package unnamed;

/** The Link button shows nothing of an account; U0 is the one instance. */
public final class me7 implements q89 {
    public static final me7 U0 = new me7();

    private me7() {
    }
}
