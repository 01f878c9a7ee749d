// Stand-in for Stripe's TextUpdate, the server-given texts of a linking session's panes (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class TextUpdate {
    /** Read back by the project's MultiTypeParcelCreator: each pane after a presence flag. */
    public static final android.os.Parcelable.Creator<TextUpdate> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiTypeParcelCreator(3);

    /** The panes' texts, each null when the server sent none, by their short names in the SDK's order: account
     * picker, consent, Link login, networking signup, OAuth prepane, returning user picker, success, ID consent. */
    public final AccountPickerPane c;
    public final ConsentPane v;
    public final LinkLoginPane w;
    public final NetworkingLinkSignupPane x;
    public final OauthPrepane y;
    public final ReturningNetworkingUserAccountPicker z;
    public final SuccessPane X;
    public final IDConsentContentPane Y;

    public TextUpdate(AccountPickerPane c, ConsentPane v, LinkLoginPane w, NetworkingLinkSignupPane x, OauthPrepane y,
            ReturningNetworkingUserAccountPicker z, SuccessPane X, IDConsentContentPane Y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.X = X;
        this.Y = Y;
    }
}
