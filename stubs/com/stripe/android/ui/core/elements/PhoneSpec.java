// Stand-in for the Stripe Android SDK's PhoneSpec form element spec: its field identifier (Stripe's SDK; see README).
package com.stripe.android.ui.core.elements;

public final class PhoneSpec extends FormItemSpec {
    /** Restored by the project's ParcelCreatorByKind (its default kind). */
    public static final android.os.Parcelable.Creator<PhoneSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(29);

    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public PhoneSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }

    /** The field's element, starting from the value initialValues holds under apiPath. */
    public com.stripe.android.uicore.elements.SimpleTextElement c(java.util.Map<?, ?> initialValues) {
        return new com.stripe.android.uicore.elements.SimpleTextElement(apiPath, (String) initialValues.get(apiPath));
    }
}
