package unnamed;

/** The platform's autofill service, told which nodes of a host view can be filled. */
public interface AutofillPlatform {
    void notifyChanged(ComposeHostView view, int semanticsId, boolean tracked);
}
