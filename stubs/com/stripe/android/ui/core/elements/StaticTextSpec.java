// Stand-in for the Stripe Android SDK's StaticTextSpec form element spec (the SDK is an outside library; see README):
// a static text, by its string resource, under a field identifier.
package com.stripe.android.ui.core.elements;

import com.stripe.android.uicore.elements.IdentifierSpec;

public final class StaticTextSpec extends FormItemSpec {
    /** Restored by the project's ParcelCreator (kind 24). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(24);

    /** Its companion; callers only name it. */
    public static final Object Companion = new Object();

    public final int stringResId;
    public final IdentifierSpec apiPath;

    public StaticTextSpec(int stringResId, IdentifierSpec apiPath) {
        this.c = apiPath;
        this.v = stringResId;
        this.stringResId = stringResId;
        this.apiPath = apiPath;
    }

    /** apiPath and stringResId, by their short names. */
    public final IdentifierSpec c;
    public final int v;
}
