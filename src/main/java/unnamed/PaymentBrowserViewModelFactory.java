/*
 * Creates a PaymentBrowserViewModel from the stored application, repository and browser-auth args,
 * ignoring the requested model class beyond rejecting null. Each create call builds a fresh state
 * container over the repository and a WebViewRouter for the args' R0 value, with
 * PaymentAuthWebViewActivity as the only entry in its set.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.auth.PaymentBrowserAuthContract;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class PaymentBrowserViewModelFactory implements ViewModelFactory {
    public final Application application;
    public final RepositoryHolder repository;
    public final PaymentBrowserAuthContract.Args args;

    public PaymentBrowserViewModelFactory(Application application, RepositoryHolder repositoryHolder, PaymentBrowserAuthContract.Args args) {
        // application and repositoryHolder are null-checked here; args is stored without a check
        // and is dereferenced only in create.
        application.getClass();
        repositoryHolder.getClass();
        this.application = application;
        this.repository = repositoryHolder;
        this.args = args;
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        modelClass.getClass();
        WorkDispatcher dispatcher = WorkDispatchers.DEFAULT;
        ViewModelStateContainer viewModelStateContainer = new ViewModelStateContainer(this.repository, SharedDispatchers.DEFAULT_STYLE);
        Application application = this.application;
        WebViewRouter webViewRouter = new WebViewRouter(application, this.args.R0, SetsKt.setOf("PaymentAuthWebViewActivity"));
        return new PaymentBrowserViewModel(this.args, viewModelStateContainer, webViewRouter);
    }
}
