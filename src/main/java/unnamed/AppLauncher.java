/*
 * Loads a React app into the AppConfig's content view through the HostWrapper, choosing a surface
 * path when FeatureFlags.useNewArchitecture() is true and a root-view path otherwise. On the
 * surface path it creates one AppSurface and AppSurfaceView per wrapper, attaches the view and the
 * host with compare-and-set loops, then schedules the surface start on the host's executor. On the
 * other path it creates a root view unless one already exists. Both paths end by reading the
 * resulting view back from the wrapper and setting it as content. hostWrapper must be assigned
 * before loadApp is called.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.runtime.ReactHostImpl;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class AppLauncher {

    public PermissionCallback permissionCallback;
    public HostFactory hostDelegate;
    public HostWrapper hostWrapper;
    public final AppConfig appConfig;
    public final String moduleName;

    public AppLauncher(AppConfig appConfig, String moduleName) {
        this.appConfig = appConfig;
        this.moduleName = moduleName;
    }

    /**
     * Throws NullPointerException when hostWrapper or appKey is null, before any work is done.
     */
    public final void loadApp(String appKey) {
        HostWrapper hostWrapper = this.hostWrapper;
        Objects.requireNonNull(hostWrapper);
        Objects.requireNonNull(appKey);
        boolean newArchitecture = FeatureFlags.useNewArchitecture();
        AppRootView view = null;
        if (newArchitecture) {
            HostHandle host = hostWrapper.host;
            // A surface is built only once and only when a host is present, so a repeated call
            // skips creation and tries to start the existing surface again.
            if (hostWrapper.surface == null && host != null) {
                AppConfig activity = hostWrapper.activity;
                ReactHostImpl hostImpl = (ReactHostImpl) host;
                AppSurface surface = new AppSurface(activity, appKey, null);
                AppSurfaceView surfaceView = new AppSurfaceView(activity, surface);
                surfaceView.setShouldLogContentAppeared(true);
                AtomicReference viewRef = surface.viewRef;
                // Attach the view unless another one is already attached.
                while (true) {
                    if (viewRef.compareAndSet(null, surfaceView)) {
                        // The surface keeps the view's context only when this call won the attach.
                        Context context = surfaceView.getContext();
                        surface.context = context;
                        break;
                    }
                    if (viewRef.get() != null) {
                        WarningLog.warn("Trying to call ReactSurface.attachView(), but the view is already attached.");
                        break;
                    }
                }
                if (hostImpl instanceof ReactHostImpl) {
                    AtomicReference hostRef = surface.hostRef;
                    // The loop retries only while the reference is still null, so a host attached
                    // first elsewhere is kept and just logged.
                    while (!hostRef.compareAndSet(null, hostImpl)) {
                        if (hostRef.get() != null) {
                            WarningLog.warn("This surface is already attached to a host!");
                            break;
                        }
                    }
                } else {
                    ErrorHelper.fail("ReactSurfaceImpl.attach can only attach to ReactHostImpl.");
                }
                hostWrapper.surface = surface;
            }
            AppSurface surface = hostWrapper.surface;
            if (surface != null) {
                // These start failures are wrapped in a failed task rather than thrown, so loadApp
                // still goes on to set the content view.
                if (surface.viewRef.get() == null) {
                    HostTask.forError(new IllegalStateException("Trying to call ReactSurface.start(), but view is not created."));
                } else {
                    ReactHostImpl hostImpl = surface.getHost();
                    if (hostImpl == null) {
                        HostTask.forError(new IllegalStateException("Trying to call ReactSurface.start(), but no ReactHost is attached."));
                    } else {
                        // The same action label tags the scheduling log entry, the start action
                        // and the continuation, so their log entries can be matched.
                        String action = StringHelper.surround(surface.handler.getSurfaceId(), "startSurface(surfaceId = ", ")");
                        hostImpl.n.c(action, "Schedule");
                        hostImpl.n.c("attachSurface(surfaceId = " + surface.handler.getSurfaceId() + ")", null);
                        // Registration happens under the lock on hostImpl.h, before the start is
                        // scheduled.
                        synchronized (hostImpl.h) {
                            hostImpl.h.add(surface);
                        }
                        ExecutorService executor = hostImpl.d;
                        HostSurfaceAction startAction = new HostSurfaceAction(hostImpl, action, surface, 1);
                        // The host action runs first on the host executor, and the continuation
                        // carrying the start action runs on that same executor after it.
                        HostTask.call(new HostAction(hostImpl, 1), executor)
                                .continueWith(new HostContinuation(hostImpl, action, startAction, 1), executor);
                    }
                }
            }
        } else {
            // The root-view path refuses a second load instead of replacing the running view.
            if (hostWrapper.rootView != null) {
                WarningLog.warn("Cannot loadApp while app is already running.");
                return;
            }
            hostWrapper.rootView = hostWrapper.createRootView();
        }
        HostWrapper current = this.hostWrapper;
        if (FeatureFlags.useNewArchitecture()) {
            AppSurface surface = current.surface;
            if (surface != null) {
                view = (AppSurfaceView) surface.viewRef.get();
            }
        } else {
            view = current.rootView;
        }
        // The view is null when no surface could be created, for example when the host is null,
        // and it is passed on unchanged.
        appConfig.setContentView(view);

    }
}
