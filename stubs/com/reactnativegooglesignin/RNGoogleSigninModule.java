// Stand-in for react-native-google-signin's RNGoogleSigninModule (see README): a is the body of the runnable that
// starts sign-in from an activity; no Google sign-in runs here, so it keeps the activity it was started from. c is
// the body of the listener told when a sign-in task completes: it keeps the task.
package com.reactnativegooglesignin;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public final class RNGoogleSigninModule {
    public Activity signInActivity;
    public Task<?> completedSignInTask;

    public static void a(RNGoogleSigninModule module, Activity activity) {
        module.signInActivity = activity;
    }

    public static void c(RNGoogleSigninModule module, Task<?> task) {
        module.completedSignInTask = task;
    }
}
