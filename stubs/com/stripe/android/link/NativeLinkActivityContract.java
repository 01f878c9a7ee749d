// Stand-in for the Stripe Android SDK's NativeLinkActivityContract (see README): the contract that starts Link's
// native activity, with the publishable key and the arguments it is made with.
package com.stripe.android.link;

public final class NativeLinkActivityContract {
    public final String publishableKey;
    public final unnamed.LinkActivityArgs args;

    public NativeLinkActivityContract(String publishableKey, unnamed.LinkActivityArgs args) {
        this.publishableKey = publishableKey;
        this.args = args;
    }
}
