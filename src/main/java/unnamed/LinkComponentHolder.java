package unnamed;

/** The Link navigator's component: it holds the providers the inline sign-up view model is made from. */
public final class LinkComponentHolder {
    public final LinkProviders providers;

    public LinkComponentHolder(LinkProviders providers) {
        this.providers = providers;
    }
}
