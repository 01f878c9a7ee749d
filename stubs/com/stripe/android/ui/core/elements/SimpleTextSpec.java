// Stand-in for the Stripe Android SDK's SimpleTextSpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import unnamed.SimpleTextSpecCompanion;

/** A text field's spec; only its companion is named. */
public final class SimpleTextSpec extends FormItemSpec {
    public static final SimpleTextSpecCompanion Companion = new SimpleTextSpecCompanion();

    /** Restored by the project's ParcelableCreatorPToS (kind 21). */
    public static final android.os.Parcelable.Creator<SimpleTextSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(21);

    public com.stripe.android.uicore.elements.IdentifierSpec apiPath;
    public int label;
    public unnamed.KeyboardCapitalization capitalization;
    public unnamed.KeyboardType keyboardType;
    public boolean showOptionalLabel;

    public SimpleTextSpec() {
    }

    public SimpleTextSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath, int label, unnamed.KeyboardCapitalization capitalization,
            unnamed.KeyboardType keyboardType, boolean showOptionalLabel) {
        this.apiPath = apiPath;
        this.label = label;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.showOptionalLabel = showOptionalLabel;
    }

    /** The field's element, starting from the value initialValues holds under apiPath. */
    public com.stripe.android.uicore.elements.SimpleTextElement c(java.util.Map<?, ?> initialValues) {
        return new com.stripe.android.uicore.elements.SimpleTextElement(apiPath, (String) initialValues.get(apiPath));
    }
}
