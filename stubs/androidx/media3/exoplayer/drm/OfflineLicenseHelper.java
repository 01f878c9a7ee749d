// Stand-in for Media3's OfflineLicenseHelper (see README): b is the body of the runnable that hands a license
// request to the helper's thread; the stand-in keeps the requests.
package androidx.media3.exoplayer.drm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OfflineLicenseHelper {
    public final List<Object> requests = new CopyOnWriteArrayList<>();

    public static void b(OfflineLicenseHelper helper, Object request) {
        helper.requests.add(request);
    }
}
