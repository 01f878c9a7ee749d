package unnamed;

import android.content.Context;

/** The root view of a surface. */
public final class AppSurfaceView extends AppRootView {
    public final AppSurface surface;

    public AppSurfaceView(Context context, AppSurface surface) {
        super(context);
        this.surface = surface;
    }
}
