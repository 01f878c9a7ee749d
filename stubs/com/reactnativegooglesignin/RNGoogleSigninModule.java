// Stand-in for react-native-google-signin's RNGoogleSigninModule (see README): a is the body of the runnable that
// starts sign-in from an activity; no Google sign-in runs here, so it keeps the activity it was started from.
package com.reactnativegooglesignin;

import android.app.Activity;

public final class RNGoogleSigninModule {
    public Activity signInActivity;

    public static void a(RNGoogleSigninModule module, Activity activity) {
        module.signInActivity = activity;
    }
}
