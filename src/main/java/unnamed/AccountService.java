package unnamed;

/** The Link account service the inline sign-up view model is made with. */
public interface AccountService {
}
