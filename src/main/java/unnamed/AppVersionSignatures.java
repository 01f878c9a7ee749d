/*
 * Gives each package one cache key built from its installed versionCode, kept in a static map
 * shared by all callers. If the package info can't be read, a random UUID string is used instead,
 * so that key is unique to this run and is reused by later calls while it stays in the map.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AppVersionSignatures {
    public static final ConcurrentHashMap versionCache = new ConcurrentHashMap();

    public static CacheKey getVersionSignature(Context context) {
        String packageName = context.getPackageName();
        ConcurrentHashMap concurrentHashMap = versionCache;
        CacheKey cacheKey = (CacheKey) concurrentHashMap.get(packageName);
        if (cacheKey == null) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            }
            String valueOf = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            cacheKey = new DataKey(valueOf);
            // Two threads may both build a key; putIfAbsent keeps whichever was stored first, and
            // both callers return that one.
            CacheKey cacheKey2 = (CacheKey) concurrentHashMap.putIfAbsent(packageName, cacheKey);
            if (cacheKey2 != null) {
                return cacheKey2;
            }
        }
        return cacheKey;
    }
}
