// Stand-in for Media3's NetworkTypeObserver (see README): a is the body of its connectivity receiver, which
// reads the network type again.
package androidx.media3.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkTypeObserver {
    /** Media3's network types: 0 unknown, 1 offline, 2 Wi-Fi, 7 Ethernet. */
    public int networkType;

    public static void a(NetworkTypeObserver observer, Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            observer.networkType = 1;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            observer.networkType = 2;
        } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            observer.networkType = 7;
        } else {
            observer.networkType = 0;
        }
    }
}
