/*
 * Holds a SharedPreferences handle that is opened either at construction or on first use. The
 * shared PRIMARY and SECONDARY instances start with no handle and open their file through
 * ParamFlattener's application context on the first getPreferences call, while the no-argument
 * constructor opens a different file straight away.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AccessTokenStore
{
    public static final AccessTokenStore PRIMARY;
    public static final AccessTokenStore SECONDARY;
    public final int mode;
    public SharedPreferences preferences;
    
    static {
        PRIMARY = new AccessTokenStore(0);
        SECONDARY = new AccessTokenStore(1);
    }
    
    public AccessTokenStore() {
        this.mode = 2;
        final SharedPreferences preferences = FacebookSdkContext.getApplicationContext()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        this.preferences = preferences;
    }
    
    /**
     * Both switch branches behave alike: the file is opened once, cached in preferences, and that
     * cached handle is returned on every later call.
     */
    public SharedPreferences getPreferences() {
        switch (this.mode) {
            default: {
                if (this.preferences == null) {
                    this.preferences = ParamFlattener.applicationContext.getSharedPreferences("io.invertase.firebase", 0);
                }
                return preferences;
            }
            case 0: {
                if (this.preferences == null) {
                    this.preferences = ParamFlattener.applicationContext.getSharedPreferences("io.invertase.firebase", 0);
                }
                return preferences;
            }
        }
    }
    
    public AccessTokenStore(final int mode) {
        this.mode = mode;
    }
}
