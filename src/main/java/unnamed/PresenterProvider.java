package unnamed;

/** Provides the linking sheet's presenter it holds. */
public final class PresenterProvider {
    public final com.stripe.android.financialconnections.presentation.a presenter;

    public PresenterProvider(com.stripe.android.financialconnections.presentation.a presenter) {
        this.presenter = presenter;
    }
}
