// Stand-in for the Stripe Android SDK's name form element spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class NameSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorHToN (kind 28). */
    public static final android.os.Parcelable.Creator<NameSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(28);

    /** Its companion; callers only name it. */
    public static final Object Companion = new Object();

    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;
    public final unnamed.DropdownKind labelTranslationId;

    public NameSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath, unnamed.DropdownKind labelTranslationId) {
        this.w = new SimpleTextSpec();
        this.w.apiPath = apiPath;
        this.apiPath = apiPath;
        this.labelTranslationId = labelTranslationId;
    }

    /** The name field as a text spec under apiPath, by its short name. */
    public final SimpleTextSpec w;
}
