// Stand-in for the Stripe Android SDK's Link auth intent info (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.link.model;

public final class LinkAuthIntentInfo {
    /** Restored by the project's TypedParcelableCreator (kind 14). */
    public static final android.os.Parcelable.Creator<LinkAuthIntentInfo> CREATOR = (android.os.Parcelable.Creator) new unnamed.TypedParcelableCreator(14);

    public final String linkAuthIntentId;
    public final ConsentPresentation consentPresentation;

    public LinkAuthIntentInfo(String linkAuthIntentId, ConsentPresentation consentPresentation) {
        this.linkAuthIntentId = linkAuthIntentId;
        this.consentPresentation = consentPresentation;
    }
}
