package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.facebook.react.fabric.SurfaceHandlerBinding;
import com.facebook.react.runtime.ReactHostImpl;

import java.util.concurrent.atomic.AtomicReference;

/** One React component shown by a host: its view, once attached, and the host it is attached to. */
public final class AppSurface {
    public final AtomicReference<AppSurfaceView> viewRef = new AtomicReference<>();
    public final AtomicReference<ReactHostImpl> hostRef = new AtomicReference<>();
    public final SurfaceHandlerBinding handler;
    public final Bundle initialProps;
    public Context context;

    public AppSurface(Context context, String moduleName, Bundle initialProps) {
        this.context = context;
        this.handler = new SurfaceHandlerBinding(moduleName);
        this.initialProps = initialProps;
    }

    public ReactHostImpl getHost() {
        return hostRef.get();
    }
}
