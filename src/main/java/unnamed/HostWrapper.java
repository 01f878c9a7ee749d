package unnamed;

/** What an activity's delegate keeps: the host, and the surface or root view that it shows. */
public final class HostWrapper {
    public final AppConfig activity;
    public final HostHandle host;
    public AppSurface surface;
    public AppRootView rootView;

    public HostWrapper(AppConfig activity, HostHandle host) {
        this.activity = activity;
        this.host = host;
    }

    public AppRootView createRootView() {
        return new AppRootView(activity);
    }
}
