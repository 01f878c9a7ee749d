// Stand-in for the Stripe Android SDK's inline Link signup view model (com.stripe.android.link.ui.inline.a, its
// short name): its fields' values V0, W0, X0, its view state Y, its lookup job Y0 and the input
// builder l; made by the project's LinkInlineViewModelFactory with what it is given (see README).
package com.stripe.android.link.ui.inline;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.uicore.utils.MappedStateFlow;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class a extends unnamed.ViewModelBase {
    public MappedStateFlow V0;
    public MappedStateFlow W0;
    public MappedStateFlow X0;
    public MutableStateFlow<Object> Y;
    public Job Y0;
    public UserInput initialUserInput;
    public unnamed.InlineSignupConfig config;
    public Boolean signedIn;
    public LinkConfiguration linkConfiguration;
    public unnamed.PaymentMethodRepository paymentMethodRepository;
    public unnamed.AccountService accountService;
    public unnamed.RepositoryHolder repositoryHolder;

    public a(UserInput initialUserInput, unnamed.InlineSignupConfig config, Boolean signedIn, LinkConfiguration linkConfiguration,
             unnamed.PaymentMethodRepository paymentMethodRepository, unnamed.AccountService accountService,
             unnamed.RepositoryHolder repositoryHolder) {
        this.initialUserInput = initialUserInput;
        this.config = config;
        this.signedIn = signedIn;
        this.linkConfiguration = linkConfiguration;
        this.paymentMethodRepository = paymentMethodRepository;
        this.accountService = accountService;
        this.repositoryHolder = repositoryHolder;
    }

    public a(MappedStateFlow email, MappedStateFlow phone, MappedStateFlow name, MutableStateFlow<Object> viewState,
             Job lookupJob) {
        this.V0 = email;
        this.W0 = phone;
        this.X0 = name;
        this.Y = viewState;
        this.Y0 = lookupJob;
    }

    /** The signup input for the given fields, or null while the email is missing. */
    public UserInput l(String email, String phone, String name, boolean addressSelected) {
        return email == null ? null : new UserInput(email, phone, name, addressSelected);
    }
}
