/*
 * Keeps a configuration, payment method metadata, an optional theme resource id and a session
 * provider. On each call, create builds a new LinkSessionComponent from these values plus the
 * given presenter. Every component created shares the same captured objects.
 */
package unnamed;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class LinkSessionFactory {
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final LinkConfiguration linkConfiguration;
    /**
     * A boxed Integer that may be null; it is passed to the component unchanged.
     */
    public final Integer themeResId;
    public final RepositoryHolder sessionProvider;

    public LinkSessionFactory(LinkConfiguration linkConfiguration, PaymentMethodMetadata paymentMethodMetadata, Integer themeResId, RepositoryHolder sessionProvider) {
        this.linkConfiguration = linkConfiguration;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.themeResId = themeResId;
        this.sessionProvider = sessionProvider;
    }

    public final LinkSessionComponent create(ConfirmationController presenter) {
        return new LinkSessionComponent(this.linkConfiguration, this.paymentMethodMetadata, this.themeResId, this.sessionProvider, presenter);
    }
}
