// Stand-in for the Stripe Android SDK's LinkActivity, the screen that hosts the Link flow (see README).
package com.stripe.android.link;

import android.app.Activity;

public class LinkActivity extends Activity {
    /** The activity's companion constant, y by its short name; callers read it only to load the class. */
    public static int y;

    /** The activity's view model, once it has one. */
    public n v;

    /** The launcher of the Link flow, once registered. */
    public androidx.activity.result.ActivityResultLauncher<e> w;
}
