package unnamed;

/** The delegate of an activity of the New Architecture: it shows the component on a surface. */
public class DefaultActivityDelegate extends AppLauncher {
    public DefaultActivityDelegate(AppConfig activity, String mainComponentName) {
        super(activity, mainComponentName);
    }
}
