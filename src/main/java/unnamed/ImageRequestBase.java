/*
 * Holds the settings of one image request under construction and turns its data-source references
 * into a single supplier. reset returns every instance field to null or false so the object can be
 * reused. createDataSource wraps the primary reference in a RequestSupplier and combines it with a
 * secondary one into a CompositeSupplier when both are set. When there is no primary reference, it
 * returns a FallbackSupplier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ImageRequestBase {

    public static final NoOpCallbacks NOOP_CALLBACKS = new NoOpCallbacks();

    public static final NullPointerException MISSING_REQUEST_ERROR =
            new NullPointerException("No image request was specified!");

    /**
     * Static, so one counter is shared by every instance and subclass.
     */
    public static final AtomicLong requestIdCounter = new AtomicLong();

    public Object request;
    public ImageRequestRef primaryDataSource;
    public ImageRequestRef secondaryDataSource;
    public ControllerCallback requestListener;
    public boolean progressiveRenderingEnabled;
    public ImageOriginInfo imageOrigin;

    public final void reset() {
        request = null;
        primaryDataSource = null;
        secondaryDataSource = null;
        requestListener = null;
        progressiveRenderingEnabled = false;
        imageOrigin = null;
    }

    public final DataSourceSupplier createDataSource(ResizePreference resizePreference, String uiComponentId) {
        ArrayList<DataSourceSupplier> shortCircuitedDataSources = null;

        DataSourceSupplier primaryShortCircuitedDataSource =
                this.primaryDataSource != null
                        ? new RequestSupplier(
                                this,
                                resizePreference,
                                uiComponentId,
                                this.primaryDataSource,
                                this.request,
                                1)
                        : null;

        // Inside the composite the primary comes first, then the secondary. A secondary set
        // without a primary is not used, and the fallback is returned.
        if (primaryShortCircuitedDataSource != null && this.secondaryDataSource != null) {
            shortCircuitedDataSources = new ArrayList<>(2);
            shortCircuitedDataSources.add(primaryShortCircuitedDataSource);
            shortCircuitedDataSources.add(new RequestSupplier(this, resizePreference, uiComponentId, this.secondaryDataSource, this.request, 1));
            primaryShortCircuitedDataSource = new CompositeSupplier(shortCircuitedDataSources);
        }

        // Ensures callers never receive null from this method.
        if (primaryShortCircuitedDataSource == null) {
            primaryShortCircuitedDataSource = new FallbackSupplier(0);
        }

        return primaryShortCircuitedDataSource;
    }
}
