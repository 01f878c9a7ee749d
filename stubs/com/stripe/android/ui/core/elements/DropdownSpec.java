// Stand-in for the Stripe Android SDK's DropdownSpec, a form's dropdown field (an outside library; see README).
package com.stripe.android.ui.core.elements;

public final class DropdownSpec extends FormItemSpec {
    /** Restored by the project's MultiParcelableCreator (kind 7). */
    public static final android.os.Parcelable.Creator<DropdownSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(7);

    public static final unnamed.DropdownSpecCompanion Companion = new unnamed.DropdownSpecCompanion();

    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;
    public final unnamed.DropdownKind labelTranslationId;
    public final java.util.ArrayList items;

    public DropdownSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath,
            unnamed.DropdownKind labelTranslationId,
            java.util.ArrayList items) {
        this.c = apiPath;
        this.v = labelTranslationId;
        this.w = items;
        this.apiPath = apiPath;
        this.labelTranslationId = labelTranslationId;
        this.items = items;
    }

    /** apiPath, labelTranslationId and items, by their short names. */
    public final com.stripe.android.uicore.elements.IdentifierSpec c;
    public final unnamed.DropdownKind v;
    public final java.util.ArrayList w;
}
