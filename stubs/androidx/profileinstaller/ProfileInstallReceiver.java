// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (AndroidX profile installer): a receiver that keeps the last intent it receives; its result code is the framework's.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public Intent lastIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        lastIntent = intent;
    }
}
