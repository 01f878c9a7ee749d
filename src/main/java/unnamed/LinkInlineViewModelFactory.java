/*
 * Creates the inline Link signup view model. The configuration, user input and signed-in flag are
 * passed in through the constructor, and the other dependencies come from providers in the Link
 * component.
 */
package unnamed;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.UserInput;

public final class LinkInlineViewModelFactory implements ViewModelFactory {
    public final InlineSignupConfig config;
    public final LinkViewModelFactory dependencies;
    public final Boolean signedIn;
    public final UserInput userInput;

    public LinkInlineViewModelFactory(InlineSignupConfig signupConfig, UserInput userInput, Boolean bool, LinkViewModelFactory linkViewModelFactory) {
        // The config and factory are null-checked here; userInput and the Boolean may be null.
        signupConfig.getClass();
        linkViewModelFactory.getClass();
        this.config = signupConfig;
        this.userInput = userInput;
        this.signedIn = bool;
        this.dependencies = linkViewModelFactory;
    }

    @Override
    public final ViewModelBase create(Class cls) {
        cls.getClass();
        // The component is resolved lazily through the navigator delegate, when create is called
        // rather than when the factory is built.
        LinkComponentHolder componentHolder = (LinkComponentHolder) ((NavigatorFactory) this.dependencies.navigator$delegate.get()).component;
        LinkProviders providers = componentHolder.providers;
        // The requested class is only null-checked; the same view model type is built whatever
        // class is asked for.
        return new com.stripe.android.link.ui.inline.a(this.userInput, this.config, this.signedIn, (LinkConfiguration) providers.configurationProvider.get(), (PaymentMethodRepository) providers.repositoryProvider.get(), (AccountService) providers.accountServiceProvider.get(), (RepositoryHolder) providers.repositoryHolderProvider.get());
    }
}
