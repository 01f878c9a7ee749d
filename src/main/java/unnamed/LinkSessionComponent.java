/*
 * Groups what one Link session works with: its configuration, payment method metadata, theme
 * resource, repository holder and confirmation controller, each set once by the constructor and
 * held in a final field.
 */
package unnamed;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

/** One Link session: its configuration, metadata, theme, repositories and confirmation presenter. */
public final class LinkSessionComponent {
    public final LinkConfiguration linkConfiguration;
    public final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * This is an Integer rather than an int, so it may be null as well as hold a resource id.
     */
    public final Integer themeResId;
    public final RepositoryHolder sessionProvider;
    public final ConfirmationController presenter;

    public LinkSessionComponent(LinkConfiguration linkConfiguration, PaymentMethodMetadata paymentMethodMetadata, Integer themeResId, RepositoryHolder sessionProvider, ConfirmationController presenter) {
        this.linkConfiguration = linkConfiguration;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.themeResId = themeResId;
        this.sessionProvider = sessionProvider;
        this.presenter = presenter;
    }
}
