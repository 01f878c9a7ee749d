package unnamed;

/** The destination a known Link consumer goes to from the consent pane: the Link consents. */
public final class AuthConsentsDestination implements Destination {
    public static final AuthConsentsDestination INSTANCE = new AuthConsentsDestination();

    private AuthConsentsDestination() {
    }
}
