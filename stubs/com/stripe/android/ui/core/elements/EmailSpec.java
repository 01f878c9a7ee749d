// Stand-in for the Stripe Android SDK's email form element spec (Stripe's SDK) (see README).
package com.stripe.android.ui.core.elements;

public final class EmailSpec extends FormItemSpec {
    /** Restored by the project's ParcelableCreatorSwitch (kind 8). */
    public static final android.os.Parcelable.Creator<EmailSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(8);

    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public EmailSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }

    /** The field's element, starting from the value initialValues holds under apiPath. */
    public com.stripe.android.uicore.elements.SimpleTextElement c(java.util.Map<?, ?> initialValues) {
        return new com.stripe.android.uicore.elements.SimpleTextElement(apiPath, (String) initialValues.get(apiPath));
    }
}
