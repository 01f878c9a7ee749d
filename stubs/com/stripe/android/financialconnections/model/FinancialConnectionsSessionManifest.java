// Stand-in for Stripe's FinancialConnectionsSessionManifest, the state of a bank account linking
// session, with the panes the user walks through (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

import java.util.Map;

public final class FinancialConnectionsSessionManifest implements android.os.Parcelable {
    /** Restores a manifest from its hosted authentication url, the one field this stand-in is made with. */
    public static final android.os.Parcelable.Creator<FinancialConnectionsSessionManifest> CREATOR =
            new android.os.Parcelable.Creator<FinancialConnectionsSessionManifest>() {
                @Override
                public FinancialConnectionsSessionManifest createFromParcel(android.os.Parcel parcel) {
                    return new FinancialConnectionsSessionManifest(parcel.readString());
                }

                @Override
                public FinancialConnectionsSessionManifest[] newArray(int size) {
                    return new FinancialConnectionsSessionManifest[size];
                }
            };

    /** The url of the hosted authentication page (n1, its short name). */
    public final String n1;

    /** The Link brand the manifest names (z1, its short name), or null; as set. */
    public com.stripe.android.model.LinkBrand z1;
    /** The business's name (W0, its short name), null until set. */
    public String W0;
    /** The institution the user picked, null before one is picked. */
    public FinancialConnectionsInstitution e1;
    /** Whether linking more accounts is turned off. */
    public boolean y;
    /** Whether the user may enter account details by hand. */
    public boolean c;
    /** The session's feature flags, null when the session has none. */
    public Map<String, Boolean> m1;
    /** The pane the session starts on. */
    public Pane S0;
    /** The account holder's customer id and the consumer session's client secret, null when unknown. */
    public String Z;
    public String z;
    /** The account holder's email the session already carries, null when it has none. */
    public String Z0;
    /** The session's active authorization session, null when none is active. */
    public FinancialConnectionsAuthorizationSession d1;
    /** The payment method types the linked accounts may back, null when the session names none. */
    public FinancialConnectionsAccount.SupportedPaymentMethodTypes v1;
    /** Whether accounts may be saved to Link, and whether the consumer already has a Link account; null when unknown. */
    public Boolean a1;
    public Boolean r1;

    public FinancialConnectionsSessionManifest(String n1) {
        this.n1 = n1;
    }

    /** Whether the session is live (P0, its short name); false until set. */
    public boolean P0;
    /** The theme the session is shown in (y1), null when the session names none. */
    public Theme y1;
    /** Whether the session links with Stripe (q1), null when unknown. */
    public Boolean q1;
    /** Whether manual entry uses microdeposits (Q0); false until set. */
    public boolean Q0;

    /** The themes a session may name. */
    public enum Theme {
        LIGHT,
        DASHBOARD_LIGHT,
        LINK_LIGHT
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the hosted authentication url, the field CREATOR restores. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(n1);
    }

    /** The pane the session starts on (S0), under the name Kotlin callers give it. */
    public Pane getPane() {
        return S0;
    }

    public enum Pane {
        CONSENT("consent"),
        SUCCESS("success"),
        INSTITUTION_PICKER("institution_picker"),
        PARTNER_AUTH("partner_auth"),
        PARTNER_AUTH_DRAWER("partner_auth_drawer"),
        ACCOUNT_PICKER("account_picker"),
        MANUAL_ENTRY("manual_entry"),
        ATTACH_LINKED_PAYMENT_ACCOUNT("attach_linked_payment_account"),
        NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
        LINK_LOGIN("link_login"),
        NETWORKING_LINK_LOGIN_WARMUP("networking_link_login_warmup"),
        NETWORKING_LINK_VERIFICATION("networking_link_verification"),
        NETWORKING_SAVE_TO_LINK_VERIFICATION("networking_save_to_link_verification"),
        LINK_ACCOUNT_PICKER("link_account_picker"),
        RESET("reset"),
        UNEXPECTED_ERROR("unexpected_error"),
        EXIT("exit"),
        BANK_AUTH_REPAIR("bank_auth_repair"),
        MANUAL_ENTRY_SUCCESS("manual_entry_success"),
        NOTICE("notice"),
        ACCOUNT_UPDATE_REQUIRED("account_update_required"),
        ID_CONSENT_CONTENT("id_consent_content");

        public final String value;

        Pane(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
