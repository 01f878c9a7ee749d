// Stand-in for the Stripe Android SDK's StaticTextSpec form element spec (the SDK is an outside library; see README):
// a static text, by its string resource, under a field identifier.
package com.stripe.android.ui.core.elements;

import com.stripe.android.uicore.elements.IdentifierSpec;

public final class StaticTextSpec {
    /** Restored by the project's ParcelCreator (kind 24). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(24);

    /** Its companion; callers only name it. */
    public static final Object Companion = new Object();

    public final int stringResId;
    public final IdentifierSpec apiPath;

    public StaticTextSpec(int stringResId, IdentifierSpec apiPath) {
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }
}
